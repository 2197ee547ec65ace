// Stands in for Compose's Velocity packed as two float bits: getX/getY read x/y, copy(packed, x, y, mask) is copy with defaults.
package unnamed;

public final class Velocity {
    private Velocity() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Mask bit 1 keeps the old x, bit 2 the old y. */
    public static long copy(long packed, float x, float y, int mask) {
        if ((mask & 1) != 0) x = getX(packed);
        if ((mask & 2) != 0) y = getY(packed);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
