// Stand-in for Compose's material Icon: a placeholder image node.
package unnamed;

public final class IconComponents {
    private IconComponents() {}

    /**
     * Never draws the icon itself, which Material's Icon does.
     */
    public static void icon(IconVector icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ViewNode node = new ViewNode(ViewNode.ICON);
        node.applyModifier(modifier);
        node.color = tint;
        node.description = contentDescription;
        ((ComposerImpl) composer).emit(node);
    }
}
