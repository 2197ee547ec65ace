// Stand-in for Compose's SpanStyle (the plain renderer shows spans as plain text).
package unnamed;

public class o13 {
    public final Object brush;
    public final long color;

    public o13(el1 brush) {
        this.brush = brush;
        this.color = 16L;
    }

    public o13(long color, long fontSize, Object fontWeight, Object fontStyle, Object synthesis, Object family, Object settings, long letterSpacing, Object shift, Object transform, Object locale, long background, Object decoration, Object shadow, int mask) {
        this.brush = null;
        this.color = color;
    }
}
