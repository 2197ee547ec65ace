// Stands in for Compose's AwaitPointerEventScope: awaitPointerEvent(pass, cont) is awaitPointerEvent with an explicit continuation.
package unnamed

interface AwaitPointerEventScope {
    fun awaitPointerEvent(pass: PointerEventPass, continuation: Continuation<Any?>): Any?
}
