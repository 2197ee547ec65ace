// Stand-in for Kotlin/Compose precondition helpers (IllegalArgumentException).
package unnamed;

public final class ArgumentErrors {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void report(String message) {
        android.util.Log.w("ArgumentErrors", message);
    }
}
