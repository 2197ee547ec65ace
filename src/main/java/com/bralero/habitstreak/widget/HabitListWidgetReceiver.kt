/*
 * A receiver that routes the system's widget broadcasts for this widget kind to a HabitListWidget.
 */
package com.bralero.habitstreak.widget

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver

class HabitListWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = HabitListWidget()
}
