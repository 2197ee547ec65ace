// Stand-in for Compose's MeasurePolicy: the plain renderer reads only which layout it is (box, column, row).
package unnamed;

public class MeasurePolicy {
    public final int layout;

    public MeasurePolicy(int layout) {
        this.layout = layout;
    }
}
