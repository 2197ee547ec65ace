// Stand-in for Glance's GlanceAppWidget: composes a widget into an emittable tree per app widget id (no RemoteViews); lastText/lastTree read it, click runs its actions.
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
import unnamed.ActionModifier
import unnamed.ActionOptions
import unnamed.ComposerState
import unnamed.CompositionLocals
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
    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    /**
     * Runs provideGlance at once in the calling coroutine; Glance hands the update to a widget
     * session instead.
     */
    suspend fun update(context: Context, id: GlanceId) {
        withContext(Session(context, (id as AppWidgetId).appWidgetId)) { provideGlance(context, id) }
    }

    suspend fun updateAll(context: Context) {
        val intent = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.packageName)
        for (info in context.packageManager.queryBroadcastReceivers(intent, 0)) {
            val receiver = Class.forName(info.activityInfo.name).getDeclaredConstructor().newInstance() as? GlanceAppWidgetReceiver ?: continue
            if (!receiver.glanceAppWidget.javaClass.isInstance(this)) continue
            for (id in AppWidgetManager.getInstance(context).getAppWidgetIds(ComponentName(context, info.activityInfo.name))) {
                receiver.glanceAppWidget.update(context, AppWidgetId(id))
            }
        }
    }

    /**
     * Composes once and returns; Glance's provideContent never returns while its session keeps
     * recomposing.
     */
    suspend fun provideContent(content: Any) = withContext(Dispatchers.Main.immediate) {
        val session = coroutineContext[Session]!!
        closeSession(session.id)
        val composer = ComposerState(session.context, EmittableLayout("Root"), WidgetApplier())
        sessions[session.id] = composer
        val options = AppWidgetManager.getInstance(session.context).getAppWidgetOptions(session.id)
        val width = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH)
        val size = Dimension(if (width == 0) DimensionDefaults.MinSize else Dimension.pack(width.toFloat(), options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT).toFloat()))
        composer.compose({ c: Any?, changed: Any? -> composer.provide(CompositionLocals.LocalDimension, size) { Fns.call(content, c, changed) } })
    }

    private class Session(val context: Context, val id: Int) : AbstractCoroutineContextElement(Session) {
        companion object Key : CoroutineContext.Key<Session>
    }

    companion object {
        @JvmField
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        private val sessions = HashMap<Int, ComposerState>()

        @JvmStatic
        fun closeSession(appWidgetId: Int) = sessions.remove(appWidgetId)?.dispose()

        @JvmStatic
        fun lastTree(appWidgetId: Int): EmittableLayout? = sessions[appWidgetId]?.rootNode as EmittableLayout?

        @JvmStatic
        fun lastText(appWidgetId: Int): String? = lastTree(appWidgetId)?.toText()

        @JvmStatic
        fun click(context: Context, appWidgetId: Int, label: String): Boolean {
            val path = lastTree(appWidgetId)?.let { find(it, label) } ?: return false
            when (val a = path.mapNotNull { it.modifier.find(ActionModifier::class.java) }.lastOrNull()?.action) {
                is LaunchAction -> context.startActivity(a.intent)
                is ActionOptions -> scope.launch { a.callbackClass.getDeclaredConstructor().newInstance().onAction(context, AppWidgetId(appWidgetId), a.params) }
                else -> return false
            }
            return true
        }

        private fun find(node: Emittable, label: String): List<Emittable>? {
            if ((node is EmittableText && node.text == label) || node.modifier.find(SemanticsModifier::class.java)?.semantics?.contentDescription == label) return listOf(node)
            if (node is EmittableLayout) for (child in node.children) find(child, label)?.let { return listOf(node) + it }
            return null
        }
    }
}
