// Stand-in for Compose's ComposeUiNode under the name ComposeLambda uses (its companion).
package unnamed;

public final class UiNode {
    public static final NodeCompanions companion = NodeCompanions.COMPANION;

    private UiNode() {}
}
