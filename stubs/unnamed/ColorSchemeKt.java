// Stand-in for Material3 ColorSchemeKeyTokens.value: dialog button content colour from the app palette.
package unnamed;

public final class ColorSchemeKt {
    public static long getValue(Object token, ComposerImpl composer) {
        return ((ThemeColors) composer.consume(LocalThemeColors.local)).accent;
    }
}
