// Stand-in for Compose's Spacer (and the locals-providing wrapper of the merged holder it came from).
package unnamed;

public final class Spacers {
    private Spacers() {}

    public static void spacer(Object composer, Object modifier) {
        ViewNode node = new ViewNode(ViewNode.SPACER);
        node.applyModifier(modifier);
        ((ComposerImpl) composer).emit(node);
    }

    /** ProvideContentColorTextStyle(color, style, content): runs content (colour and style are not tracked). */
    public static void provideContentColorTextStyle(Object contentColor, Object textStyle, Object content, Object composer, int changed) {
        Fns.call(content, composer, 0);
    }
}
