// Stand-in for Material3's ColorScheme.fromToken: a packed colour token, else the theme's text colour.
package unnamed;

public final class ColorResolver {
    public static long fromToken(ThemeColors theme, Object token) {
        return token instanceof Long ? (Long) token : theme.textColor;
    }
}
