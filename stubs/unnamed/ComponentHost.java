// Stand-in for a clickable host composable (reached only through its restart block).
package unnamed;

public final class ComponentHost {
    private ComponentHost() {}

    public static void render(Object onClick, Object modifier, Object typography, Object shape, Object composer, int changed) {
        ViewNode node = new ViewNode(ViewNode.BOX);
        node.applyModifier(modifier);
        node.onClick = onClick;
        ((ComposerImpl) composer).emit(node);
    }
}
