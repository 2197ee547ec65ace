// Stand-in for Compose SolidColor brush.
package unnamed;

public final class SolidPaint {
    public final long color;

    public SolidPaint(long color) {
        this.color = color;
    }
}
