// Stand-in for androidx.glance.appwidget.action.ActionCallback: what a run-callback action runs.
package androidx.glance.appwidget.action

import android.content.Context
import androidx.glance.GlanceId
import unnamed.ActionParameters

interface ActionCallback {
    suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters)
}
