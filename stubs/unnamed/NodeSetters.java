// Stand-in for Compose's ComposeUiNode setters and an alignment, under the name ScreenContentLambda uses.
package unnamed;

public final class NodeSetters {
    public static final eq SET_MEASURE_POLICY = h5.C;
    public static final eq SET_LOCALS = h5.B;
    public static final eq SET_KEY_HASH = h5.D;
    public static final eq SET_MODIFIER = h5.A;
    public static final VerticalAlignment CENTER_VERTICAL = new VerticalAlignment(android.view.Gravity.CENTER_VERTICAL);

    private NodeSetters() {}
}
