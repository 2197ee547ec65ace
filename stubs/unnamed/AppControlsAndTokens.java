// Stand-in for an R8-merged holder: the rectangle shape and theme tokens, and the app's swipe-to-confirm control, primary button, close button and field label.
package unnamed;

public final class AppControlsAndTokens {
    /** RectangleShape */
    public static final RoundedCornerShape RECTANGLE_SHAPE = new RoundedCornerShape(0.0F);
    public static final Object CONTENT_COLOR_TOKEN = "ContentColor";
    public static final Object TEXT_STYLE_TOKEN = "TextStyle";

    private AppControlsAndTokens() {}

    /** The app's swipe-to-confirm control: a button whose click is the swipe. */
    public static void swipeToConfirm(String text, Object onSwipe, ComposeModifier modifier, int resetKey, ComposerImpl composer, int changed) {
        primaryButton(text, onSwipe, modifier, true, composer, changed, 0);
    }

    /** Primary button with a text label. */
    public static void primaryButton(String text, Object onClick, ComposeModifier modifier, boolean enabled, ComposerImpl composer, int changed, int defaults) {
        ViewNode button = new ViewNode(ViewNode.BUTTON);
        button.applyModifier(modifier);
        button.onClick = onClick;
        ViewNode label = new ViewNode(ViewNode.TEXT);
        label.text = text;
        button.children.add(label);
        composer.emit(button);
    }

    /** Close (×) icon button described by contentDescription. */
    public static void closeButton(Object onClick, String contentDescription, ComposeModifier modifier, ComposerImpl composer, int changed) {
        ViewNode icon = new ViewNode(ViewNode.ICON);
        icon.applyModifier(modifier);
        icon.onClick = onClick;
        icon.description = contentDescription;
        composer.emit(icon);
    }

    /** Field label. */
    public static void fieldLabel(String text, ComposeModifier modifier, ComposerImpl composer, int changed) {
        ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.local);
        TextKt.emit(text, modifier, colors.textSecondary, AppTypography.label, composer);
    }
}
