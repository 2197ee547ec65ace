// Stand-in for Compose's material Text: a text node of the plain renderer.
package unnamed;

public final class ra3 {
    private ra3() {}

    /** Text(String, ...) */
    public static void b(String text, it1 modifier, long color, long fontSize, long letterSpacing, l73 align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, nb3 style, ComposerImpl composer, int changed, int changed1, int defaults) {
        emit(text, modifier, color, style, composer);
    }

    /** Text(AnnotatedString, ...) */
    public static void c(re text, it1 modifier, long color, long fontSize, long letterSpacing, l73 align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, nb3 style, ComposerImpl composer, int changed, int defaults) {
        emit(text.text, modifier, color, style, composer);
    }

    static void emit(CharSequence text, Object modifier, long color, Object style, ComposerImpl composer) {
        ViewNode node = new ViewNode(ViewNode.TEXT);
        node.text = text;
        node.color = (color >>> 32) != 0 ? color : style instanceof nb3 ? ((nb3) style).color : 0L;
        node.applyModifier(modifier);
        composer.emit(node);
    }
}
