/*
 * Holds the log tag Logger.tagOf builds for battery charge tracking.
 */
package unnamed;

public abstract class BatteryTrackerLog {

    public static final String TAG = Logger.tagOf("BatteryChrgTracker");
}
