// Stand-in for Compose's material Button: a clickable node holding its composed content.
package unnamed;

public final class Widgets {
    private Widgets() {}

    /**
     * Shape, colors and border are ignored here, unlike Material's Button, which draws them.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        ViewNode node = new ViewNode(ViewNode.BUTTON);
        node.applyModifier(modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        c.startNodeWith(node);
        if (content != null) Fns.call(content, RowContentScope.INSTANCE, composer, 0);
        c.end(true);
    }
}
