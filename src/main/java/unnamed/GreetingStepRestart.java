/*
 * Holds the greeting step's state, dismiss callback and view model so the composer can run that
 * step again. The replay ORs 1 into the stored changed flags to force it. The kind byte is not
 * kept.
 */
package unnamed;

/** Replays FutureLetterScreens.GreetingStep with the same arguments. */
public final class GreetingStepRestart implements TwoArgFunction {
    private final LetterState state;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final VelocityAnimator viewModel;
    private final int changed;

    public GreetingStepRestart(LetterState state, kotlin.jvm.functions.Function0 onDismiss, VelocityAnimator viewModel, int changed, byte kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        FutureLetterScreens.GreetingStep(state, onDismiss, viewModel, (ComposerImpl) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
