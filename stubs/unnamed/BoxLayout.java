// Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy under the name ComposeLambda uses.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {}

    public static HashKey measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new HashKey();
    }
}
