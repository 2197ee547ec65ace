// Stand-in for androidx.core ViewCompat's unhandled-key listener dispatch (no listener types are used here).
package unnamed;

public final class KeyListenerSupport {
    public static void notifyListener() {
    }
}
