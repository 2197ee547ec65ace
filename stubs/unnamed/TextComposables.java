// Stand-in for the app's primary and secondary text composables (reached only through their restart blocks).
package unnamed;

public final class TextComposables {
    private TextComposables() {}

    public static void primaryText(String text, Object modifier, Object composer, int changed) {
        TextKt.emit(text, modifier, 16L, TextStyles.BODY, (ComposerImpl) composer);
    }

    public static void secondaryText(String text, Object modifier, Object composer, int changed) {
        TextKt.emit(text, modifier, 16L, TextStyles.CAPTION, (ComposerImpl) composer);
    }
}
