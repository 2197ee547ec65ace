// Stand-in for androidx.compose.runtime remember/collectAsState: they use the stand-in composer running now.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import unnamed.FlowStates
import unnamed.ComposerImpl
import unnamed.ComposerCompanion

private class Keyed(val key: Any?, val value: Any?)

@Composable
fun <T> remember(calculation: () -> T): T {
    /**
     * With no composer running, this stub runs calculation afresh on every call; Compose allows
     * remember only inside composition.
     */
    val c = ComposerImpl.current() ?: return calculation()
    val v = c.rememberedValue()
    if (v !== ComposerCompanion.EMPTY) {
        @Suppress("UNCHECKED_CAST")
        return v as T
    }
    val created = calculation()
    c.updateRememberedValue(created)
    return created
}

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val c = ComposerImpl.current() ?: return calculation()
    val v = c.rememberedValue()
    if (v is Keyed && v.key == key1) {
        @Suppress("UNCHECKED_CAST")
        return v.value as T
    }
    val created = calculation()
    c.updateRememberedValue(Keyed(key1, created))
    return created
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> = FlowStates.collect(ComposerImpl.current()!!, this, value) as State<T>

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> Flow<T>.collectAsState(initial: T): State<T> = FlowStates.collect(ComposerImpl.current()!!, this, initial) as State<T>
