/*
 * Composable content lambda for a button. Its click handler pairs primaryAction and
 * secondaryAction in a remembered ActionPair, and its body is built from label, content and
 * enabled.
 */
package unnamed;

import kotlin.Unit;

public final class NavigationLambda implements TwoArgFunction {
    public final NoArgFunction primaryAction;
    public final NoArgFunction secondaryAction;
    public final String label;
    public final boolean enabled;
    public final ComposableBlock content;

    public NavigationLambda(NoArgFunction primaryAction, NoArgFunction secondaryAction, String label, boolean enabled, ComposableBlock content) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.label = label;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int flags = (Integer) obj2;
        // The composer reads the flag bits and decides whether to run this body or skip the whole
        // group.
        if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
            NoArgFunction primary = this.primaryAction;
            boolean primaryChanged = composer.changed(primary);
            NoArgFunction secondary = this.secondaryAction;
            // The non-short-circuit | makes both changed(...) calls run every time.
            boolean anyChanged = primaryChanged | composer.changed(secondary);
            Object remembered = composer.rememberedValue();
            // The ActionPair is rebuilt only when either action changed or nothing has been
            // remembered yet (the EMPTY sentinel).
            if (anyChanged || remembered == RememberSentinel.EMPTY) {
                remembered = new ActionPair(primary, secondary, (byte) 15);
                composer.updateRememberedValue(remembered);
            }
            // The button body is a remembered LabeledContent; label, content and enabled feed the
            // body, not the click handler.
            Widgets.button((NoArgFunction) remembered, null, false, null, null, null, ComposableLambdas.remember(-2066335787, new LabeledContent((byte) 1, this.label, this.content, this.enabled), composer), composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
