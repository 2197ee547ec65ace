// Stand-in for Compose's RowKt.rowMeasurePolicy.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {}

    /**
     * Arrangement and alignment are ignored here, while Compose's row policy places children by
     * them.
     */
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy();
    }
}
