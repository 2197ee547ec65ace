// Stand-in for Compose's Dp comparison, applied to the widths of two sizes.
package unnamed;

public final class DimensionMath {
    private DimensionMath() {
    }

    public static int compare(Dimension a, Dimension b) {
        return Float.compare(a.width(), b.width());
    }
}
