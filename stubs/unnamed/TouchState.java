// Stand-in for Compose's changedToDown / changedToUp.
package unnamed;
public final class TouchState {
    /**
     * Consumption is ignored here, unlike Compose's changedToDown and changedToUp, which give
     * false for a consumed change.
     */
    public static boolean isDown(PointerInputEvent e) { return e.pressed && !e.previousPressed; }
    public static boolean isUp(PointerInputEvent e) { return !e.pressed && e.previousPressed; }
}
