// Stands in for kotlin's Intrinsics (lateinit error), kotlinx withTimeout / combine, and a locale-context helper.
package unnamed

import android.content.Context
import android.content.res.Configuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withTimeout
import java.util.Locale

object Preconditions {
    @JvmStatic
    fun throwUninitialized(name: String): Nothing =
        throw UninitializedPropertyAccessException("lateinit property $name has not been initialized")

    /** A context whose configuration carries the language's locale; the system language keeps the context. */
    @JvmStatic
    fun localizedContext(context: Context, language: AppLanguage): Context {
        val tag = language.tag
        if (language == AppLanguage.SYSTEM || tag.isEmpty()) return context
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(Locale.forLanguageTag(tag))
        return context.createConfigurationContext(configuration)
    }

    /** withTimeout(millis) { block() } for a hand-lowered caller. */
    @JvmStatic
    fun delay(millis: Long, block: Function2<*, *, *>, continuation: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Any?
        return Coroutines.callSuspend(continuation) { withTimeout(millis, body) }
    }

    /** combine(flows) for a hand-lowered caller: each new array of latest values goes through transform. */
    @JvmStatic
    fun combine(
        continuation: Continuation<Any?>, collector: FlowCollector<Any?>, factory: () -> Array<Any?>,
        transform: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit, flows: Array<FlowSource>,
    ): Any? = Coroutines.callSuspend(continuation) {
        combine(flows.asList()) { values -> factory().also { values.copyInto(it) } }.collect { transform(collector, it) }
    }
}
