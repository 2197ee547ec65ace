// Stands in for the launched lambda that ends a press: kind 0 cancels it, kind 1 releases it.
package unnamed

class ReleaseLambda(@JvmField val pressScope: PressScope, completion: Continuation<Any?>?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind == 0) pressScope.cancel() else pressScope.release()
        return Unit
    }
}
