// Stands in for the suspend lambda the pointer loop launches on a press: it notifies the callback.
package unnamed

class PointerCallbackLambda(@JvmField val callback: PointerEventCallback, completion: Continuation<Any?>?, @JvmField val kind: Int) : SuspendLambda(2, completion), SuspendFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p2 as Continuation<*>, p1) as PointerCallbackLambda).invokeSuspend(Unit)

    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> = PointerCallbackLambda(callback, completion as Continuation<Any?>?, kind)

    override fun invokeSuspend(result: Any?): Any? {
        ResultUtils.throwOnFailure(result)
        callback.onPointerEvent()
        return Unit
    }
}
