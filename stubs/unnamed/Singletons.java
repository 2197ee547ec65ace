// Stand-in for Compose's ComposeUiNode setters and alignments, under the name ComposeLambda uses.
package unnamed;

public final class Singletons {
    public static final eq measurePolicySetter = h5.C;
    public static final eq compositionLocalMapSetter = h5.B;
    public static final eq compositeKeyHashSetter = h5.D;
    public static final eq modifierSetter = h5.A;
    public static final bp boxAlignment = h5.g;

    public static final Object statePolicy = new Object();
    private Singletons() {}
}
