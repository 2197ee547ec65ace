/*
 * Loops over main-pass pointer events without end. Event type 4 launches the callback in scope,
 * and type 5 calls it directly.
 */
package unnamed

internal suspend fun AwaitPointerEventScope.collectEmits(scope: kotlinx.coroutines.CoroutineScope, callback: PointerEventCallback) {
    while (true) {
        val snapshot = awaitPointerEvent(PointerEventPass.Main)
        // Only events whose first change has pointer type 2 are handled.
        if (snapshot.changes[0].type == 2) {
            when (snapshot.type) {
                4 -> LaunchAndClipHelpers.launch(
                    scope,
                    null,
                    null,
                    PointerCallbackLambda(callback, null, 2),
                    3,
                )
                // Other event types are ignored, and the loop waits for the next event.
                5 -> callback.onPointerEvent()
            }
        }
    }
}
