// Stand-in for Compose's VelocityTracker1D (ring buffer of 20 samples).
package unnamed;
public final class VelocityTracker1D {
    public final DataPoint[] samples = new DataPoint[20];
    public int index;
    public void addDataPoint(long time, float value) { index = (index + 1) % samples.length; samples[index] = new DataPoint(time, value); }
}
