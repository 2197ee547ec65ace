// Stand-in for Compose IntRect (vertical extent).
package unnamed;

public final class PixelBounds {
    public final int top;
    public final int bottom;

    public PixelBounds(int top, int bottom) {
        this.top = top;
        this.bottom = bottom;
    }

    public int getHeight() {
        return bottom - top;
    }
}
