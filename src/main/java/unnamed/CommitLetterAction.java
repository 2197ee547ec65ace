package unnamed;

/** The swipe on CommitmentStep: a blank name shows the error and resets the swipe; a name saves the letter. */
public final class CommitLetterAction implements kotlin.jvm.functions.Function0<Object> {
    public final VelocityAnimator viewModel;
    public final kotlin.jvm.functions.Function0 onCommitted;
    public final wv1 name;
    public final wv1 nameError;
    public final d72 resetCounter;
    public final wv1 letter;

    public CommitLetterAction(VelocityAnimator viewModel, kotlin.jvm.functions.Function0 onCommitted, wv1 name, wv1 nameError, d72 resetCounter, wv1 letter) {
        this.viewModel = viewModel;
        this.onCommitted = onCommitted;
        this.name = name;
        this.nameError = nameError;
        this.resetCounter = resetCounter;
        this.letter = letter;
    }

    @Override
    public Object invoke() {
        String text = ((String) name.getValue()).trim();
        if (text.isEmpty()) {
            nameError.setValue(Boolean.TRUE);
            resetCounter.j(resetCounter.h() + 1);
        } else {
            viewModel.commit(text, ((String) letter.getValue()).trim(), () -> {
                onCommitted.invoke();
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
