// Stand-in for Compose's changedToDown / changedToUp checks.
package unnamed;

public final class TouchState {
    private TouchState() {
    }

    public static boolean isDown(PointerInputEvent event) {
        return event.pressed && !event.previousPressed;
    }

    public static boolean isUp(PointerInputEvent event) {
        return !event.pressed && event.previousPressed;
    }
}
