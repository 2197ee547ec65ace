// Stand-in for Glance's WidthModifier/HeightModifier: fill the parent or a fixed dp size.
package unnamed;

public final class SizeModifier implements Modifier {
    /** "fillMaxSize", "fillMaxWidth" or "height" */
    public final String kind;
    public final float dp;

    public SizeModifier(String kind, float dp) {
        this.kind = kind;
        this.dp = dp;
    }

    @Override
    public String toString() {
        return kind.equals("height") ? "height(" + dp + ".dp)" : kind;
    }
}
