/*
 * Captures every argument of one InputField call, including the changed flags and the defaults
 * mask, so the composer can run the field again when its group is invalidated. The replay ORs 1
 * into changed to force recomposition. It passes defaults unchanged, so parameters that took their
 * defaults keep them on every replay. The kind byte is not stored.
 */
package unnamed;

/** Replays FutureLetterScreens.InputField with the same arguments. */
public final class InputFieldRestart implements TwoArgFunction {
    private final String text;
    private final kotlin.jvm.functions.Function1 onValueChange;
    private final String placeholder;
    private final String contentDescription;
    private final int capitalization;
    private final boolean singleLine;
    private final boolean isError;
    private final ComposeModifier modifier;
    private final int changed;
    private final int defaults;

    public InputFieldRestart(String text, kotlin.jvm.functions.Function1 onValueChange, String placeholder, String contentDescription, int capitalization, boolean singleLine, boolean isError, ComposeModifier modifier, int changed, int defaults) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.contentDescription = contentDescription;
        this.capitalization = capitalization;
        this.singleLine = singleLine;
        this.isError = isError;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        FutureLetterScreens.InputField(text, onValueChange, placeholder, contentDescription, capitalization, singleLine, isError, modifier, (ComposerImpl) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
