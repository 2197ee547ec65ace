// Stand-in for WorkManager's StorageNotLowTracker tag.
package unnamed;

public final class StorageTracker {
    public static final String TAG = Logger.tagOf("StorageNotLowTracker");
}
