// Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy.
package unnamed;

public final class iq {
    private iq() {}

    public static gq1 c(bp alignment, boolean propagateMinConstraints) {
        return new HashKey();
    }
}
