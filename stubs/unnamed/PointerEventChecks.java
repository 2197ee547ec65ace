// Stands in for Compose's pointer-event predicate: anyPressed is true when any pointer is down.
package unnamed;

public final class PointerEventChecks {
    private PointerEventChecks() {
    }

    public static boolean anyPressed(PointerEvent event) {
        for (PointerInput change : event.changes) {
            if (change.pressed) return true;
        }
        return false;
    }
}
