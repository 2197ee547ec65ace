// Stand-in for Compose's border modifier element (not drawn by the plain renderer).
package unnamed;

public final class OutlineDecoration extends UiModifier {
    public final float width;
    public final FlatColorBrush brush;
    public final ShapeSpec shape;

    public OutlineDecoration(float width, FlatColorBrush brush, ShapeSpec shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
