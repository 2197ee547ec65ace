// Stand-in for Compose PaddingValues (dp); DialogButtonsPadding = the date picker dialog buttons' padding.
package unnamed;

public final class PaddingValues {
    public static final PaddingValues DialogButtonsPadding = new PaddingValues(0f, 0f, 6f, 8f);
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
