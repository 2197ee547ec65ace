// Stand-in for Compose's ColumnMeasurePolicy.
package unnamed;

public class jy extends gq1 {
    public jy() {
        super(ViewNode.COLUMN);
    }
}
