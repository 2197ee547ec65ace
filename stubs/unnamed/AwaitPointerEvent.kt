// Stands in for awaitPointerEvent called as a real suspend function on AwaitPointerEventScope.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun AwaitPointerEventScope.awaitPointerEvent(pass: PointerEventPass): PointerEvent = suspendCoroutineUninterceptedOrReturn<Any?> { awaitPointerEvent(pass, it) } as PointerEvent
