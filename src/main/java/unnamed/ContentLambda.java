/*
 * Composable content lambda that draws a button. Its click handler is a ContentClickAction built
 * from callback, value and action, and it is remembered across recompositions until one of those
 * three inputs changes.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda implements TwoArgFunction {
    public final OneArgFunction callback;
    public final long value;
    public final NoArgFunction action;
    public final ComposableBlock content;

    public ContentLambda(OneArgFunction callback, long value, NoArgFunction action, ComposableBlock content) {
        this.callback = callback;
        this.value = value;
        this.action = action;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int flags = (Integer) obj2;
        // The flag bits go to the composer, which decides whether to run the body; when it says
        // no, the whole group is skipped in the else branch.
        if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
            OneArgFunction callback = this.callback;
            boolean callbackChanged = composer.changed(callback);
            long value = this.value;
            // The non-short-circuit | makes every changed(...) call run each time, whatever the
            // earlier results were.
            boolean valueChanged = callbackChanged | composer.changedLong(value);
            NoArgFunction action = this.action;
            boolean anyChanged = valueChanged | composer.changed(action);
            Object remembered = composer.rememberedValue();
            // A new click action is built only when an input changed or nothing has been
            // remembered yet (the EMPTY sentinel); otherwise the stored instance is reused.
            if (anyChanged || remembered == RememberSentinel.EMPTY) {
                remembered = new ContentClickAction(callback, value, action);
                composer.updateRememberedValue(remembered);
            }
            // The remembered action becomes the click handler, and the button body is a remembered
            // ContentBody wrapping content.
            Widgets.button((NoArgFunction) remembered, null, false, null, null, null,
                    ComposableLambdas.remember(-491281006, new ContentBody(this.content, (byte) 0), composer), composer,
                    805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
