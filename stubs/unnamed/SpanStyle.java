// Stand-in for Compose's SpanStyle (the plain renderer shows spans as plain text).
package unnamed;

public class SpanStyle {
    public final Object brush;
    public final long color;

    public SpanStyle(Brush brush) {
        this.brush = brush;
        this.color = 16L;
    }

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object synthesis, Object family, Object settings, long letterSpacing, Object shift, Object transform, Object locale, long background, Object decoration, Object shadow, int mask) {
        this.brush = null;
        this.color = color;
    }
}
