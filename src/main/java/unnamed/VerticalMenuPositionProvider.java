/*
 * Computes a menu's vertical pixel position from the anchor's bounds, an alignment inside the
 * anchor, an alignment inside the menu and a fixed offset. Equality compares all three settings.
 */
package unnamed;

public final class VerticalMenuPositionProvider implements PositionCalculator {

    public final AxisAlignment menuAlignment;

    public final AxisAlignment anchorAlignment;
    public final int offset;

    public VerticalMenuPositionProvider(AxisAlignment menuAlignment, AxisAlignment anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int calculatePosition(PixelBounds anchorBounds, long layoutSize, int menuHeight) {
        int anchorHeight = anchorBounds.getHeight();
        // The result is the anchor's top, plus the aligned point within the anchor height, minus
        // the aligned point within the menu height, plus offset. Example: top 100, an anchor
        // alignment returning 40, a menu alignment returning 10 and offset 8 give 138.
        return anchorBounds.top + this.anchorAlignment.align(0, anchorHeight) + (-this.menuAlignment.align(0, menuHeight)) + this.offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalMenuPositionProvider)) {
            return false;
        }
        VerticalMenuPositionProvider other = (VerticalMenuPositionProvider) obj;
        // Both alignments compare through AxisAlignment.equals, and the offset compares as a plain
        // int.
        return this.menuAlignment.equals(other.menuAlignment) && this.anchorAlignment.equals(other.anchorAlignment) && this.offset == other.offset;
    }

    @Override
    public final int hashCode() {
        // The menu alignment's bias hash is multiplied by 31 and combined with the anchor
        // alignment's bias in HashUtils.combineFloat, and the offset's hash is added on top. Only
        // each alignment's bias field feeds the hash.
        return Integer.hashCode(this.offset) + HashUtils.combineFloat(this.anchorAlignment.bias, Float.hashCode(this.menuAlignment.bias) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Vertical(menuAlignment=" + this.menuAlignment + ", anchorAlignment=" + this.anchorAlignment + ", offset=" + this.offset + ")";
    }
}
