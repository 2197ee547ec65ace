// Stand-in for Compose's ColumnMeasurePolicy.
package unnamed;

public class ColumnMeasurePolicy extends MeasurePolicy {
    public ColumnMeasurePolicy() {
        super(ViewNode.COLUMN);
    }
}
