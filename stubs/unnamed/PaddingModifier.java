// Stand-in for Glance's PaddingModifier.
package unnamed;
/**
 * Has no start or end sides, unlike Glance's PaddingModifier, which keeps them apart from left and
 * right.
 */
public final class PaddingModifier implements Modifier {
    public final PaddingValue left, top, right, bottom;
    public PaddingModifier(PaddingValue left, PaddingValue top, PaddingValue right, PaddingValue bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
}
