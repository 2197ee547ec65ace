// Stands in for the launched lambda that resets the press scope at a new press.
package unnamed

class PressLambda(@JvmField val pressScope: PressScope, completion: Continuation<Any?>?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        pressScope.reset()
        return Unit
    }
}
