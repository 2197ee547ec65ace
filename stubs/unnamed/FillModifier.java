// Stand-in for Compose FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize); the renderer reads width and size fills.
package unnamed;

public final class FillModifier extends ModifierElement {
    public final FillDirection direction;

    public FillModifier(FillDirection direction) {
        super(direction == FillDirection.Horizontal ? FILL_WIDTH : direction == FillDirection.Both ? FILL_SIZE : OTHER, direction, false);
        this.direction = direction;
    }
}
