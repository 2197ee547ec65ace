// Stand-in for Compose's velocity DataPointAtTime.
package unnamed;
public final class DataPoint { public long time; public float value; public DataPoint(long time, float value) { this.time = time; this.value = value; } }
