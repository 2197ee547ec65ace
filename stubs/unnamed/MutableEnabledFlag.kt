// Stands in for kotlinx.coroutines.flow.MutableStateFlow<Any?> (j sets the value).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class MutableEnabledFlag private constructor(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow, EnabledFlow {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    override var value: Any?
        get() = flow.value
        set(v) {
            flow.value = v
        }

    fun j(v: Any?) {
        flow.value = v
    }
}
