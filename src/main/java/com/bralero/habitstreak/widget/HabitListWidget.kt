package com.bralero.habitstreak.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import unnamed.AppHelpers
import unnamed.HabitWidgetContent

/** The habit-list widget: the active habits with their last five days (HabitWidgetContent mode 0). */
open class HabitListWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val state = AppHelpers.fetchSubscriptionState(context)
        provideContent(HabitWidgetContent(context, state, 0))
    }
}
