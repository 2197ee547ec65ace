// Stands in for awaitPointerEvent called as a real suspend function on the obfuscated scope.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun q53.a(pass: jb2): ib2 = suspendCoroutineUninterceptedOrReturn<Any?> { a(pass, it) } as ib2
