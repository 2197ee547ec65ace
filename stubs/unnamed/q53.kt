// Stands in for Compose's AwaitPointerEventScope (obfuscated): a(pass, cont) is awaitPointerEvent with an explicit continuation.
package unnamed

interface q53 {
    fun a(pass: jb2, continuation: Continuation<Any?>): Any?
}
