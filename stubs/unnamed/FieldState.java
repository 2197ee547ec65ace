// Stand-in for Compose foundation LegacyTextFieldState: autofill/highlight flags, layout, input session, processor, callback.
package unnamed;

public final class FieldState {
    public final MutableState autofillState = new MutableState(Boolean.FALSE, null);
    public final MutableState highlightState = new MutableState(Boolean.FALSE, null);
    public TextLayout layout;
    public InputSession inputSession;
    public final EditApplier editApplier;
    public final ValueChangeHandler onValueChange;

    public FieldState(EditApplier editApplier, ValueChangeHandler onValueChange) {
        this.editApplier = editApplier;
        this.onValueChange = onValueChange;
    }

    public TextLayout getLayout() {
        return layout;
    }
}
