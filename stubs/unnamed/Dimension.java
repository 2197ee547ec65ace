// Stand-in for Compose's DpSize: width (high 32 bits) and height (low 32 bits) as floats in dp.
package unnamed;

public final class Dimension {
    public final long packed;

    public Dimension(long packed) {
        this.packed = packed;
    }

    public static Dimension of(long packed) {
        return new Dimension(packed);
    }

    public static long pack(float widthDp, float heightDp) {
        return ((long) Float.floatToRawIntBits(widthDp) << 32) | (Float.floatToRawIntBits(heightDp) & 0xFFFFFFFFL);
    }

    public float width() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float height() {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public String toString() {
        return width() + ".dp x " + height() + ".dp";
    }
}
