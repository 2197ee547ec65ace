// Stand-in for the app typography under the names the screen lambdas use.
package unnamed;

public final class TextStyles {
    public static final TextAppearance CAPTION = new TextAppearance(16L, TextUnits.sp(12));
    public static final TextAppearance LABEL = new TextAppearance(16L, TextUnits.sp(14));
    public static final TextAppearance BODY = new TextAppearance(16L, TextUnits.sp(16));
    public static final TextAppearance body = BODY;

    private TextStyles() {}
}
