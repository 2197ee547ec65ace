// Stand-in for androidx.compose.runtime remember/collectAsState: they use the stand-in composer running now.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import unnamed.FlowStates
import unnamed.ky0
import unnamed.y10

private class Keyed(val key: Any?, val value: Any?)

@Composable
fun <T> remember(calculation: () -> T): T {
    val c = ky0.current() ?: return calculation()
    val v = c.L()
    if (v !== y10.a) {
        @Suppress("UNCHECKED_CAST")
        return v as T
    }
    val created = calculation()
    c.i0(created)
    return created
}

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val c = ky0.current() ?: return calculation()
    val v = c.L()
    if (v is Keyed && v.key == key1) {
        @Suppress("UNCHECKED_CAST")
        return v.value as T
    }
    val created = calculation()
    c.i0(Keyed(key1, created))
    return created
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> = FlowStates.collect(ky0.current()!!, this, value) as State<T>

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> Flow<T>.collectAsState(initial: T): State<T> = FlowStates.collect(ky0.current()!!, this, initial) as State<T>
