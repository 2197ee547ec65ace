// Stand-in for Compose's material Text under the name ComposeLambda uses.
package unnamed;

public final class TextRenderer {
    private TextRenderer() {}

    public static void render(String text, Object modifier, long color, long fontSize, long letterSpacing, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextKt.emit(text, modifier, color, style, (ComposerImpl) composer);
    }
}
