// Stand-in for the app's colour palette under the name ScreenContentLambda uses (same palette as ThemeColors).
package unnamed;

public class AppColors extends ThemeColors {
    public long secondaryColor = textSecondary;
    public long tertiaryColor = textMuted;
    public long contentColor = textPrimary;
}
