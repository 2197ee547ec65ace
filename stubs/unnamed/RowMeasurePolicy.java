// Stand-in for Compose's RowMeasurePolicy.
package unnamed;

public class RowMeasurePolicy extends gq1 {
    public RowMeasurePolicy() {
        super(ViewNode.ROW);
    }
}
