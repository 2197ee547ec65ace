// Stand-in for Compose's ComposeUiNode.Companion.
package unnamed;

public final class NodeCompanions {
    public static final NodeCompanions COMPANION = new NodeCompanions();

    private NodeCompanions() {}
}
