// Stand-in for a library helper: runs a suspend block with the value a reader gives.
package unnamed

object ScopeUtils {
    @JvmStatic
    fun runWith(read: Function0<Any?>, block: SuspendFunction2, continuation: Continuation<*>): Any? =
        block.invoke(read.invoke(), continuation)
}
