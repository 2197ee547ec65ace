// Stand-in for the app typography: headline, label, body and caption text styles.
package unnamed;

public final class AppTypography {
    public static final TextStyle headline = new TextStyle(16L, TextUnits.sp(24));
    public static final TextStyle label = new TextStyle(16L, TextUnits.sp(14));
    public static final TextStyle body = new TextStyle(16L, TextUnits.sp(16));
    public static final TextStyle caption = new TextStyle(16L, TextUnits.sp(13));

    private AppTypography() {}
}
