// Stand-in for Compose's ComposeUiNode.Constructor (the node factory).
package unnamed;

public final class ComposeUiNodeConstructor {
    public static final MergedFactoryLambda FACTORY = new MergedFactoryLambda((byte) 0);

    private ComposeUiNodeConstructor() {}
}
