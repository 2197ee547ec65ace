// Stand-in for Compose's ComposeUiNode setters and alignments, under the name ComposeLambda uses.
package unnamed;

public final class Singletons {
    public static final ComposeUiNodeSetter measurePolicySetter = NodeSettersAndAlignments.SET_MEASURE_POLICY;
    public static final ComposeUiNodeSetter compositionLocalMapSetter = NodeSettersAndAlignments.SET_COMPOSITION_LOCAL_MAP;
    public static final ComposeUiNodeSetter compositeKeyHashSetter = NodeSettersAndAlignments.SET_COMPOSITE_KEY_HASH;
    public static final ComposeUiNodeSetter modifierSetter = NodeSettersAndAlignments.SET_MODIFIER;
    public static final Alignment boxAlignment = NodeSettersAndAlignments.TOP_START;

    public static final Object statePolicy = new Object();
    private Singletons() {}
}
