package unnamed;

/** Modifier node that hands each draw pass to its callback. */
public final class DrawCallbackNode extends ModifierNodeBase implements DrawingNode {
    /**
     * Must be set before the first draw, or draw throws NullPointerException.
     */
    public Action onDraw;

    @Override
    public final void draw(DrawingScope scope) {
        onDraw.invoke(scope);
    }
}
