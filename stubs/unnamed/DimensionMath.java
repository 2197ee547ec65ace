// Stand-in for Compose's Dp comparison, on the widths of two sizes.
package unnamed;
public final class DimensionMath {
    public static int compare(Dimension a, Dimension b) { return Float.compare(Float.intBitsToFloat((int) (a.packed >> 32)), Float.intBitsToFloat((int) (b.packed >> 32))); }
}
