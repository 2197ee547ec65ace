// Stand-in for WorkManager's Logger (tags prefixed "WM-", messages to android.util.Log).
package unnamed;

public final class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public static String tagOf(String tag) {
        String full = "WM-" + tag;
        return full.length() > 23 ? full.substring(0, 23) : full;
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Logs every message, while WorkManager's logger drops messages below its logging level.
     */
    public void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
