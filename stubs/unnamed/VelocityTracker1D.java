// Stand-in for Compose's VelocityTracker1D: a ring buffer of the last 20 samples of one axis.
package unnamed;

public final class VelocityTracker1D {
    public final DataPoint[] samples = new DataPoint[20];
    public int index;

    public void addDataPoint(long time, float value) {
        index = (index + 1) % samples.length;
        samples[index] = new DataPoint(time, value);
    }
}
