// Stand-in for androidx.glance.appwidget.GlanceAppWidget: composes a widget's content with the composer stand-in
// and a Glance applier into an emittable tree per app widget id (no RemoteViews). Read it with lastText/lastTree,
// run its click actions with click.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.glance.GlanceId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import unnamed.ActionModifier
import unnamed.ActionOptions
import unnamed.CompositionLocals
import unnamed.ComposerState
import unnamed.Dimension
import unnamed.DimensionDefaults
import unnamed.Emittable
import unnamed.EmittableLayout
import unnamed.EmittableText
import unnamed.Fns
import unnamed.LaunchAction
import unnamed.SemanticsModifier
import unnamed.WidgetApplier

abstract class GlanceAppWidget {
    /** Loads the widget's data, then calls provideContent. */
    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    suspend fun update(context: Context, id: GlanceId) {
        withContext(Dispatchers.Main.immediate + Session(context, (id as AppWidgetId).appWidgetId)) {
            provideGlance(context, id)
        }
    }

    /** Updates every bound instance of this widget: the manifest's receivers whose widget this is (or extends). */
    suspend fun updateAll(context: Context) {
        val manager = AppWidgetManager.getInstance(context)
        val intent = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.packageName)
        for (info in context.packageManager.queryBroadcastReceivers(intent, 0)) {
            val receiver = Class.forName(info.activityInfo.name).getDeclaredConstructor().newInstance()
            if (receiver !is GlanceAppWidgetReceiver) continue
            val widget = receiver.glanceAppWidget
            if (!widget.javaClass.isInstance(this)) continue
            for (id in manager.getAppWidgetIds(ComponentName(context, info.activityInfo.name))) {
                widget.update(context, AppWidgetId(id))
            }
        }
    }

    /** Composes content (a composable (composer, changed) function) for the instance being updated; it stays live. */
    suspend fun provideContent(content: Any) {
        val session = coroutineContext[Session]!!
        closeSession(session.appWidgetId)
        val root = EmittableLayout("Root")
        val composer = ComposerState(session.context, root, WidgetApplier())
        sessions[session.appWidgetId] = composer
        val size = Dimension(sizeOf(session.context, session.appWidgetId))
        composer.compose({ c: Any?, changed: Any? ->
            composer.provide(CompositionLocals.LocalDimension, size) { Fns.call(content, c, changed) }
        })
    }

    private class Session(val context: Context, val appWidgetId: Int) : AbstractCoroutineContextElement(Session) {
        companion object Key : CoroutineContext.Key<Session>
    }

    companion object {
        /** Where receivers and click callbacks run (main thread). */
        @JvmField
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

        private val sessions = HashMap<Int, ComposerState>()

        private fun sizeOf(context: Context, appWidgetId: Int): Long {
            val options = AppWidgetManager.getInstance(context).getAppWidgetOptions(appWidgetId)
            val width = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH)
            val height = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT)
            return if (width == 0) DimensionDefaults.MinSize else Dimension.pack(width.toFloat(), height.toFloat())
        }

        @JvmStatic
        fun closeSession(appWidgetId: Int) {
            sessions.remove(appWidgetId)?.dispose()
        }

        /** The last composed tree of an instance, or null before its first update. */
        @JvmStatic
        fun lastTree(appWidgetId: Int): EmittableLayout? = sessions[appWidgetId]?.rootNode as EmittableLayout?

        /** The tree as indented text (nodes, texts, descriptions, click actions). */
        @JvmStatic
        fun lastText(appWidgetId: Int): String? = lastTree(appWidgetId)?.toText()

        /** Clicks the node showing label (its text or content description): runs the innermost click action around it. */
        @JvmStatic
        fun click(context: Context, appWidgetId: Int, label: String): Boolean {
            val path = lastTree(appWidgetId)?.let { find(it, label) } ?: return false
            val action = path.mapNotNull { it.modifier.find(ActionModifier::class.java) }.lastOrNull() ?: return false
            when (val a = action.action) {
                is LaunchAction -> context.startActivity(a.intent)
                is ActionOptions -> scope.launch {
                    a.callbackClass.getDeclaredConstructor().newInstance().onAction(context, AppWidgetId(appWidgetId), a.params)
                }
            }
            return true
        }

        private fun find(node: Emittable, label: String): List<Emittable>? {
            val description = node.modifier.find(SemanticsModifier::class.java)?.semantics?.contentDescription
            if ((node is EmittableText && node.text == label) || description == label) return listOf(node)
            if (node is EmittableLayout) {
                for (child in node.children) find(child, label)?.let { return listOf(node) + it }
            }
            return null
        }
    }
}
