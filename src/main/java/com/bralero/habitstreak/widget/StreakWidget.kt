package com.bralero.habitstreak.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import unnamed.AppHelpers
import unnamed.HabitWidgetContent

/** The streak widget: the longest current streak among the active habits (HabitWidgetContent mode 1). */
open class StreakWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val state = AppHelpers.fetchSubscriptionState(context)
        provideContent(HabitWidgetContent(context, state, 1))
    }
}
