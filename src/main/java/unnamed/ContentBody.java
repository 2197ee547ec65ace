/*
 * Adapts a ComposableBlock to a two-argument function: it always passes 0 as the changed flags,
 * ignores the incoming ones, and returns Unit.
 */
package unnamed;

/** A button's content: the given content. */
public final class ContentBody implements TwoArgFunction {
    public final ComposableBlock content;

    public ContentBody(ComposableBlock content, byte kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
