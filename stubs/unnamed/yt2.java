// Stands in for Compose's pointer-event predicate (obfuscated): true when any pointer is down.
package unnamed;

public final class yt2 {
    private yt2() {
    }

    public static boolean a(ib2 event) {
        for (PointerInput change : event.a) {
            if (change.pressed) return true;
        }
        return false;
    }
}
