// Stand-in for an R8-merged holder: the rectangle shape and theme tokens, and the app's primary button, close button and field label.
package unnamed;

public final class zp1 {
    /** RectangleShape */
    public static final ho2 u = new ho2(0.0F);
    /** content colour token */
    public static final Object k = "ContentColor";
    /** text style token */
    public static final Object l = "TextStyle";

    private zp1() {}

    /** Primary button with a text label. */
    public static void k(String text, Object onClick, it1 modifier, boolean enabled, ComposerImpl composer, int changed, int defaults) {
        ViewNode button = new ViewNode(ViewNode.BUTTON);
        button.applyModifier(modifier);
        button.onClick = onClick;
        ViewNode label = new ViewNode(ViewNode.TEXT);
        label.text = text;
        button.children.add(label);
        composer.emit(button);
    }

    /** Close (×) icon button described by contentDescription. */
    public static void d(Object onClick, String contentDescription, it1 modifier, ComposerImpl composer, int changed) {
        ViewNode icon = new ViewNode(ViewNode.ICON);
        icon.applyModifier(modifier);
        icon.onClick = onClick;
        icon.description = contentDescription;
        composer.emit(icon);
    }

    /** Field label. */
    public static void p(String text, it1 modifier, ComposerImpl composer, int changed) {
        ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.local);
        ra3.emit(text, modifier, colors.textSecondary, y41.f, composer);
    }
}
