// Stand-in for Compose's background modifier element (shape and colour).
package unnamed;

public final class ShapedFill {
    public final ShapeSpec shape;
    public final ColorSupplier color;

    public ShapedFill(ShapeSpec shape, ColorSupplier color, byte kind) {
        this.shape = shape;
        this.color = color;
    }
}
