// Stand-in for Compose WrapContentElement (size and placement are left to the plain renderer).
package unnamed;

public final class WrapContentModifier extends ModifierElement {
    public final FillDirection direction;
    public final AlignmentCallback alignmentCallback;

    public WrapContentModifier(FillDirection direction, AlignmentCallback alignmentCallback, Object alignment) {
        super(OTHER, alignment, false);
        this.direction = direction;
        this.alignmentCallback = alignmentCallback;
    }
}
