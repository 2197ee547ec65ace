// Stand-in for Compose's pointer input data that holds a VelocityTracker.
package unnamed;

public final class VelocityTrackerHolder {
    public Object state = new VelocityTrackerState();
}
