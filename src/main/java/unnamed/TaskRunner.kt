/*
 * Lets Java callers refresh all placed instances of a Glance widget.
 */
package unnamed

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget

object TaskRunner {
    @JvmStatic
    suspend fun execute(widget: GlanceAppWidget, context: Context) = widget.updateAll(context)
}
