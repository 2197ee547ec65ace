// Stand-in for WorkManager's BroadcastReceiverConstraintTracker (type 0 charging, 1 battery not low, 2 storage not low).
package unnamed;

public class SystemStateTracker {
    public final int type;
    public Boolean state;

    public SystemStateTracker(int type) {
        this.type = type;
    }

    public void setState(Boolean state) {
        this.state = state;
    }
}
