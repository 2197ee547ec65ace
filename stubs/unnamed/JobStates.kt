// Stand-in for kotlinx.coroutines' job-state symbols and boxing (no boxed states here).
package unnamed

object JobStates {
    @JvmField val waitingForChildren = Any()

    @JvmStatic
    fun unbox(state: Any?): Any? = state
}
