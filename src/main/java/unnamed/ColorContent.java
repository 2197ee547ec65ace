package unnamed;

/** The content of ComposeLambda tags 3 and 4's surface, drawn in the given colours; the plain renderer shows nothing for it. */
public final class ColorContent implements ContentSlot {
    public final ThemeColors colors;

    public ColorContent(ThemeColors colors, byte kind) {
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
