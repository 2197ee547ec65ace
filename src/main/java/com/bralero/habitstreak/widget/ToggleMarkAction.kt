/*
 * A widget click callback that toggles one habit's mark for one day in the habit repository. It
 * then redraws the tapped HabitListWidget instance and all StreakWidget instances. Both the habit
 * id and the Int day must be in the parameters, because a missing one throws at the !! before
 * anything changes.
 */
package com.bralero.habitstreak.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.action.ActionCallback
import unnamed.ActionParameters
import unnamed.AppComponent
import unnamed.AppHelpers

class ToggleMarkAction : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        val habitId = parameters.get(HABIT_KEY)!!
        val day = parameters.get(DATE_KEY)!!
        (AppHelpers.getAppComponent(context) as AppComponent).appConfig().toggle(habitId, day)
        HabitListWidget().update(context, glanceId)
        StreakWidget().updateAll(context)
    }

    companion object {
        @JvmField
        val HABIT_KEY = ActionParameters.Key<String>("habitId")

        @JvmField
        val DATE_KEY = ActionParameters.Key<Int>("date")
    }
}
