// Stand-in for Compose's material Text: a text node of the plain renderer.
package unnamed;

public final class TextKt {
    private TextKt() {}

    /** Text(String, ...) */
    public static void text(String text, ComposeModifier modifier, long color, long fontSize, long letterSpacing, TextAlign align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, ComposerImpl composer, int changed, int changed1, int defaults) {
        emit(text, modifier, color, style, composer);
    }

    /** Text(AnnotatedString, ...) */
    public static void text(AnnotatedString text, ComposeModifier modifier, long color, long fontSize, long letterSpacing, TextAlign align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, TextStyle style, ComposerImpl composer, int changed, int defaults) {
        emit(text.text, modifier, color, style, composer);
    }

    /**
     * Only text, modifier and colour reach the node; size, alignment, line limits, overflow and
     * spans are ignored, unlike Compose's Text.
     */
    static void emit(CharSequence text, Object modifier, long color, Object style, ComposerImpl composer) {
        ViewNode node = new ViewNode(ViewNode.TEXT);
        node.text = text;
        node.color = (color >>> 32) != 0 ? color : style instanceof TextStyle ? ((TextStyle) style).color : 0L;
        node.applyModifier(modifier);
        composer.emit(node);
    }
}
