// Stands in for Compose's Velocity packed as two float bits (obfuscated): b is x, c is y, a is copy(x, y) with defaults.
package unnamed;

public final class ek3 {
    private ek3() {
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Mask bit 1 keeps the old x, bit 2 the old y. */
    public static long a(long packed, float x, float y, int mask) {
        if ((mask & 1) != 0) x = b(packed);
        if ((mask & 2) != 0) y = c(packed);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
