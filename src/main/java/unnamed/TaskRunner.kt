package unnamed

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget

/** Redraws every placed instance of a widget. */
object TaskRunner {
    @JvmStatic
    suspend fun execute(widget: GlanceAppWidget, context: Context) = widget.updateAll(context)
}
