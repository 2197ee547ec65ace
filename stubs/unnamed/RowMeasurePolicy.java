// Stand-in for Compose's RowMeasurePolicy.
package unnamed;

public class RowMeasurePolicy extends MeasurePolicy {
    public RowMeasurePolicy() {
        super(ViewNode.ROW);
    }
}
