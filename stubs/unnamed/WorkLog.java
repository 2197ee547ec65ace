// Stand-in for Room's argument check on an update (IllegalArgumentException).
package unnamed;

public final class WorkLog {
    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }
}
