// Stand-in for androidx.glance.appwidget.GlanceAppWidgetReceiver: updates its widget's instances on APPWIDGET_UPDATE.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import kotlinx.coroutines.launch

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: GlanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // Plain launch; Glance's receiver uses goAsync to keep the broadcast alive until its
        // updates finish.
        GlanceAppWidget.scope.launch {
            for (id in appWidgetIds) glanceAppWidget.update(context, AppWidgetId(id))
        }
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        for (id in appWidgetIds) GlanceAppWidget.closeSession(id)
    }
}
