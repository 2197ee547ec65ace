// Stand-in for Compose Stroke(width, miter, cap, join, pathEffect); mask bits select defaults.
package unnamed;

public final class DrawStyle {
    public final float width;
    public final float miter;

    public DrawStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
    }
}
