// Stand-in for Compose UnspecifiedConstraintsElement (defaultMinSize); NaN = unspecified.
package unnamed;

public final class MinSizeModifier extends ModifierElement {
    public final float minWidth;
    public final float minHeight;

    public MinSizeModifier(float minWidth, float minHeight) {
        super(OTHER, null, false);
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }
}
