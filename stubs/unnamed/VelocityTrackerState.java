// Stand-in for Compose's VelocityTracker (x and y trackers).
package unnamed;
public final class VelocityTrackerState {
    public final VelocityTracker1D xTracker = new VelocityTracker1D(), yTracker = new VelocityTracker1D();
    public long lastTime;
    public void addPosition(long time, long offset) { xTracker.addDataPoint(time, Float.intBitsToFloat((int) (offset >> 32))); yTracker.addDataPoint(time, Float.intBitsToFloat((int) offset)); }
}
