// Stand-in for Compose's Color: argb packed in the top 32 bits.
package unnamed;

public final class ColorValue {
    public static final long transparent = 0L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(alpha * 255f);
        return ((argb & 0xFFFFFFL) | (a << 24)) << 32;
    }
}
