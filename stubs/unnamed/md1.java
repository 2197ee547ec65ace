// Stand-in for Compose's ComposeUiNode.Constructor (the node factory).
package unnamed;

public final class md1 {
    public static final o61 U = new o61((byte) 0);

    private md1() {}
}
