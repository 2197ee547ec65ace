// Stand-in for androidx.lifecycle.SavedStateHandle: keyed values, each observable as a state flow.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class SavedStateStore @JvmOverloads constructor(initial: Map<String, Any?> = emptyMap()) {
    private val values = HashMap(initial)
    private val flows = HashMap<String, MutableStateFlow<Any?>>()

    operator fun get(key: String): Any? = values[key]

    /**
     * Stores any value, while SavedStateHandle rejects types that a Bundle cannot hold.
     */
    operator fun set(key: String, value: Any?) {
        values[key] = value
        flows[key]?.value = value
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> stateFlow(initial: T, key: String): StateFlow<T> =
        flows.getOrPut(key) { MutableStateFlow(if (key in values) values[key] else initial.also { values[key] = it }) } as StateFlow<T>
}
