// Stand-in for Compose foundation RoundedCornerShape (topStart, topEnd, bottomEnd, bottomStart).
package unnamed;

public final class RoundedShape {
    /** Stand-in for Compose CornerSize. */
    public interface Corner {
        float toPx(float shortSide, float density);
    }

    public final Corner topStart;
    public final Corner topEnd;
    public final Corner bottomEnd;
    public final Corner bottomStart;

    public RoundedShape(Corner topStart, Corner topEnd, Corner bottomEnd, Corner bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** Corner radii in pixels for a box of the given size, clockwise from top start. */
    public float[] radii(float width, float height, float density) {
        float s = Math.min(width, height);
        return new float[] {topStart.toPx(s, density), topEnd.toPx(s, density), bottomEnd.toPx(s, density), bottomStart.toPx(s, density)};
    }
}
