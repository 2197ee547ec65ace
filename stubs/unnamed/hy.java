// Stand-in for Compose's ColumnKt.columnMeasurePolicy.
package unnamed;

public final class hy {
    private hy() {}

    public static jy a(Object arrangement, zo alignment, ComposerImpl composer, int changed) {
        return new jy();
    }
}
