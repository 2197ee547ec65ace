// Stand-in for Compose Color.Black as a packed colour long (ARGB in the high 32 bits).
package unnamed;

public final class ColorPalette {
    public static final long DEFAULT = 0xFF000000L << 32;
}
