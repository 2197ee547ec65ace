/*
 * Runs as a suspending effect but uses neither its scope nor its continuation. It calls
 * viewModel.prefill with the prefilled, name and letter states, then returns Unit at once without
 * suspending. The constructor's fifth argument and kind byte are dropped.
 */
package unnamed;

/** CommitmentStep's one-time effect: prefills the name and letter from the view model. */
public final class CommitmentPrefillEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final VelocityAnimator viewModel;
    public final ComposeMutableState prefilled;
    public final ComposeMutableState name;
    public final ComposeMutableState letter;

    public CommitmentPrefillEffect(VelocityAnimator viewModel, ComposeMutableState prefilled, ComposeMutableState name, ComposeMutableState letter, Object unused, byte kind) {
        this.viewModel = viewModel;
        this.prefilled = prefilled;
        this.name = name;
        this.letter = letter;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.prefill(prefilled, name, letter);
        return kotlin.Unit.INSTANCE;
    }
}
