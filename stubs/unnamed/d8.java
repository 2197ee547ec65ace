// Stand-in for Compose's PaddingKt and Color(): paddings (shown plainly as none) and colour packing.
package unnamed;

public final class d8 {
    private d8() {}

    /** padding(horizontal, vertical) */
    public static ModifierSpec g0(it1 modifier, float horizontal, float vertical) {
        return ModifierElement.plain(modifier);
    }

    /** padding(horizontal, vertical) with defaults mask */
    public static ModifierSpec h0(it1 modifier, float horizontal, float vertical, int mask) {
        return ModifierElement.plain(modifier);
    }

    /** padding(start, top, end, bottom) with defaults mask */
    public static ModifierSpec j0(it1 modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierElement.plain(modifier);
    }

    /** padding(PaddingValues) */
    public static ModifierSpec e0(it1 modifier, Object padding) {
        return ModifierElement.plain(modifier);
    }

    /** Color(argb): the sRGB colour packed as Compose does (argb in the high 32 bits). */
    public static long g(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
