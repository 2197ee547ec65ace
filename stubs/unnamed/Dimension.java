// Stand-in for Compose's DpSize (width high, height low float bits).
package unnamed;
public final class Dimension {
    public final long packed;
    public Dimension(long packed) { this.packed = packed; }
    public static Dimension of(long packed) { return new Dimension(packed); }
    public static long pack(float width, float height) { return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL); }
}
