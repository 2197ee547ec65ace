// Stand-in for Compose's PaddingKt and Color(): paddings (shown plainly as none) and colour packing.
package unnamed;

public final class PaddingAndColorHelpers {
    private PaddingAndColorHelpers() {}

    /** padding(horizontal, vertical) */
    public static ModifierSpec padding(ComposeModifier modifier, float horizontal, float vertical) {
        return ModifierElement.plain(modifier);
    }

    /** padding(horizontal, vertical) with defaults mask */
    public static ModifierSpec paddingWithDefaults(ComposeModifier modifier, float horizontal, float vertical, int mask) {
        return ModifierElement.plain(modifier);
    }

    /** padding(start, top, end, bottom) with defaults mask */
    public static ModifierSpec paddingWithDefaults(ComposeModifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierElement.plain(modifier);
    }

    /** padding(PaddingValues) */
    public static ModifierSpec padding(ComposeModifier modifier, Object padding) {
        return ModifierElement.plain(modifier);
    }

    /** Color(argb): the sRGB colour packed as Compose does (argb in the high 32 bits). */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
