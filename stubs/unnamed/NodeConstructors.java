// Stand-in for Compose's ComposeUiNode.Constructor under the name ScreenContentLambda uses.
package unnamed;

public final class NodeConstructors {
    public static final FactoryLambda LAYOUT_NODE = ComposeUiNodeConstructor.FACTORY;

    private NodeConstructors() {}
}
