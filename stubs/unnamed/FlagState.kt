// Stands in for a MutableStateFlow<Boolean> flag: update(expected, value) sets it.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class FlagState(initial: Boolean) {
    @JvmField val flow = MutableStateFlow(initial)

    fun update(expected: Any?, value: Boolean) {
        flow.value = value
    }
}
