// Stand-in for Compose PaddingValues (dp); a = the dialog buttons' padding.
package unnamed;

public final class ta0 {
    public static final ta0 a = new ta0(0f, 0f, 6f, 8f);
    public final float start, top, end, bottom;

    public ta0(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
