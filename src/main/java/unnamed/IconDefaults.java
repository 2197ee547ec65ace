/*
 * Static icon defaults, each assigned once in the static initializer. The float sizes are literal
 * numbers, while the three long values come from ResultUtils helpers.
 */
package unnamed;

public abstract class IconDefaults {

    public static final AxisAlignment defaultBrush;
    public static final byte defaultCornerStyle;
    public static final float iconScale;
    public static final float iconSizeLarge;
    public static final float iconSizeSmall;
    public static final float iconSizeXLarge;

    public static final ShadowSpec defaultShadow;
    public static final float iconPadding;
    public static final long iconSpacing;
    public static final long iconOffset;
    public static final long defaultTextSize;

    static {
        defaultBrush = AlignmentPresets.defaultAlignment;
        defaultCornerStyle = (byte) 5;
        iconSizeLarge = 12.0f;
        iconSizeSmall = 8.0f;
        iconSizeXLarge = 24.0f;
        iconScale = 1.0f;
        iconPadding = 8.0f;
        // iconSpacing and iconOffset are produced by ResultUtils.fromInt rather than stored as
        // plain ints.
        iconSpacing = ResultUtils.fromInt(14);
        defaultShadow = ShadowSpec.DEFAULT;
        iconOffset = ResultUtils.fromInt(20);
        // ResultUtils.pack combines the float and long arguments into the single long stored here.
        defaultTextSize = ResultUtils.pack(0.1f, 4294967296L);
    }
}
