// Stands in for the block run under the long-press timeout: waits for the up or a cancellation.
package unnamed

class TimeoutLambda(@JvmField val pass: PointerPass?, completion: Continuation<Any?>?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        GestureUtils.waitForUpOrCancellation(scope as PointerScope, pass, continuation as Continuation<Any?>)
}
