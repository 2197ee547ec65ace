/*
 * Runs when the commitment gesture completes and reads the name and letter states as they are at
 * that moment. onCommitted is not called here directly; it runs only if viewModel.commit invokes
 * the callback it is given.
 */
package unnamed;

/** The swipe on CommitmentStep: a blank name shows the error and resets the swipe; a name saves the letter. */
public final class CommitLetterAction implements kotlin.jvm.functions.Function0<Object> {
    public final VelocityAnimator viewModel;
    public final kotlin.jvm.functions.Function0 onCommitted;
    public final ComposeMutableState name;
    public final ComposeMutableState nameError;
    public final MutableIntState resetCounter;
    public final ComposeMutableState letter;

    public CommitLetterAction(VelocityAnimator viewModel, kotlin.jvm.functions.Function0 onCommitted, ComposeMutableState name, ComposeMutableState nameError, MutableIntState resetCounter, ComposeMutableState letter) {
        this.viewModel = viewModel;
        this.onCommitted = onCommitted;
        this.name = name;
        this.nameError = nameError;
        this.resetCounter = resetCounter;
        this.letter = letter;
    }

    @Override
    public Object invoke() {
        // Whitespace-only names count as blank: two spaces trim to empty and take the error path.
        String text = ((String) name.getValue()).trim();
        if (text.isEmpty()) {
            nameError.setValue(Boolean.TRUE);
            // A counter rather than a flag gives each failed attempt a new value, so every
            // repeated blank swipe triggers another reset.
            resetCounter.setIntValue(resetCounter.getIntValue() + 1);
        } else {
            // The letter is trimmed too and may be empty, because only the name is checked.
            viewModel.commit(text, ((String) letter.getValue()).trim(), () -> {
                onCommitted.invoke();
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
