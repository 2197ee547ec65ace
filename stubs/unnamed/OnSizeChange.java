// Stand-in for the magnifier's onSizeChanged lambda (DpSize -> Unit).
package unnamed;

public interface OnSizeChange {
    void invoke(DpSize size);
}
