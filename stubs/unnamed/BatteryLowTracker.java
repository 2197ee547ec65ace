// Stand-in for WorkManager's BatteryNotLowTracker tag.
package unnamed;

public final class BatteryLowTracker {
    public static final String TAG = Logger.tagOf("BatteryNotLowTracker");
}
