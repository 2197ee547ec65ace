// Stand-in for Kotlin's error() helper (IllegalStateException).
package unnamed;

public final class StateErrors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
