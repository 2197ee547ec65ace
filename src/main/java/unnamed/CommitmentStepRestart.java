/*
 * Keeps the commit callback, the view model and the changed flags so the commitment step can be
 * called again with the same arguments.
 */
package unnamed;

/** Replays FutureLetterScreens.CommitmentStep with the same arguments. */
public final class CommitmentStepRestart implements TwoArgFunction {
    private final int changed;
    private final kotlin.jvm.functions.Function0 onCommitted;
    private final VelocityAnimator viewModel;

    public CommitmentStepRestart(byte kind, int changed, kotlin.jvm.functions.Function0 onCommitted, VelocityAnimator viewModel) {
        this.changed = changed;
        this.onCommitted = onCommitted;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 sets the lowest bit of changed: 6 becomes 7, and 7 stays 7. The incoming force
        // argument is ignored.
        FutureLetterScreens.CommitmentStep(onCommitted, viewModel, (ComposerImpl) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
