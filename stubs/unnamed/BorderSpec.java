// Stand-in for Compose's BorderStroke.
package unnamed;

public final class BorderSpec {
    public final float width;
    public final FlatColorBrush brush;

    public BorderSpec(float width, FlatColorBrush brush) {
        this.width = width;
        this.brush = brush;
    }
}
