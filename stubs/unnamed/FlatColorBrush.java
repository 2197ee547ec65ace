// Stand-in for Compose's SolidColor brush.
package unnamed;

public final class FlatColorBrush {
    public final long color;

    public FlatColorBrush(long color) {
        this.color = color;
    }
}
