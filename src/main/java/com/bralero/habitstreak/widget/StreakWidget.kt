/*
 * A home-screen widget that reads the subscription state on each content request and renders
 * HabitWidgetContent with 1, where HabitListWidget passes 0.
 */
package com.bralero.habitstreak.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import unnamed.AppHelpers
import unnamed.HabitWidgetContent

open class StreakWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val state = AppHelpers.fetchSubscriptionState(context)
        provideContent(HabitWidgetContent(context, state, 1))
    }
}
