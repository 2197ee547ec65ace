// Stand-in for Glance's PaddingModifier (left, top, right, bottom).
package unnamed;

public final class PaddingModifier implements Modifier {
    public final PaddingValue left;
    public final PaddingValue top;
    public final PaddingValue right;
    public final PaddingValue bottom;

    public PaddingModifier(PaddingValue left, PaddingValue top, PaddingValue right, PaddingValue bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "padding(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
