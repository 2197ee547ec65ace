// Stands in for a Compose gesture helper: awaits the next pointer event in the given pass.
package unnamed;

import kotlin.coroutines.Continuation;

public final class PointerEventAwaiter {
    private PointerEventAwaiter() {
    }

    public static Object awaitPointerEvent(AwaitPointerEventScope scope, PointerEventPass pass, Continuation continuation) {
        return scope.awaitPointerEvent(pass, continuation);
    }
}
