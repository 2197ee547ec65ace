// Stand-in for Compose's ColumnKt.columnMeasurePolicy.
package unnamed;

public final class ColumnKt {
    private ColumnKt() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, HorizontalAlignment alignment, ComposerImpl composer, int changed) {
        // Arrangement and alignment are ignored, and every call returns a new policy.
        return new ColumnMeasurePolicy();
    }
}
