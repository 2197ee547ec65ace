// Stand-in for Compose's VelocityTracker: one 1D tracker per axis and the last event time.
package unnamed;

public final class VelocityTrackerState {
    public final VelocityTracker1D xTracker = new VelocityTracker1D();
    public final VelocityTracker1D yTracker = new VelocityTracker1D();
    public long lastTime;

    /** Adds a packed Offset (x high, y low float bits) at the given time. */
    public void addPosition(long time, long position) {
        xTracker.addDataPoint(time, Float.intBitsToFloat((int) (position >> 32)));
        yTracker.addDataPoint(time, Float.intBitsToFloat((int) position));
    }
}
