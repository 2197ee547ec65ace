// Stand-in for Compose's MeasurePolicy: the plain renderer reads only which layout it is (box, column, row).
package unnamed;

public class gq1 {
    public final int layout;

    public gq1(int layout) {
        this.layout = layout;
    }
}
