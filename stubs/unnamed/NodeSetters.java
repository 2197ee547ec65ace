// Stand-in for Compose's ComposeUiNode setters and an alignment, under the name ScreenContentLambda uses.
package unnamed;

public final class NodeSetters {
    public static final ComposeUiNodeSetter SET_MEASURE_POLICY = NodeSettersAndAlignments.SET_MEASURE_POLICY;
    public static final ComposeUiNodeSetter SET_LOCALS = NodeSettersAndAlignments.SET_COMPOSITION_LOCAL_MAP;
    public static final ComposeUiNodeSetter SET_KEY_HASH = NodeSettersAndAlignments.SET_COMPOSITE_KEY_HASH;
    public static final ComposeUiNodeSetter SET_MODIFIER = NodeSettersAndAlignments.SET_MODIFIER;
    public static final VerticalAlignment CENTER_VERTICAL = new VerticalAlignment(android.view.Gravity.CENTER_VERTICAL);

    private NodeSetters() {}
}
