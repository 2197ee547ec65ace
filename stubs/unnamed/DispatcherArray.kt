// Stands in for kotlinx combine's array factory lambda: a fresh array as long as the flows.
package unnamed

class DispatcherArray(@JvmField val flows: Array<FlowSource>, @JvmField val kind: Byte) : () -> Array<Any?> {
    override fun invoke(): Array<Any?> = arrayOfNulls(flows.size)
}
