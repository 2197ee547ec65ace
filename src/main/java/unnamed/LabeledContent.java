/*
 * Emits the label as text with default style values, then runs the wrapped content with changed 0.
 * The incoming changed flags are not passed on to either call.
 */
package unnamed;

/** A button's content: its label, then the given content. */
public final class LabeledContent implements TwoArgFunction {
    public final String label;
    public final ComposableBlock content;
    public final boolean enabled;

    public LabeledContent(byte kind, String label, ComposableBlock content, boolean enabled) {
        this.label = label;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.emit(label, null, 0L, null, (ComposerImpl) composer);
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
