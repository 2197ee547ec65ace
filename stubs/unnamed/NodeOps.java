// Stand-in for Compose's ComposeUiNode.Constructor under the name ComposeLambda uses.
package unnamed;

public final class NodeOps {
    public static final FactoryLambda nodeFactory = ComposeUiNodeConstructor.FACTORY;

    private NodeOps() {}
}
