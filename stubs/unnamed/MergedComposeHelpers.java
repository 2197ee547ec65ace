// Stand-in for R8-merged helpers: the composer's current compound key hash and the text field's colour tokens.
package unnamed;

public final class MergedComposeHelpers {
    private MergedComposeHelpers() {}

    public static int currentCompositeKeyHash(ComposerImpl composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static final Object caret = PaddingAndColorHelpers.color(0xFFA24BFFL), inputFocused = caret, indicatorFocused = caret, labelFocused = caret, leadingFocused = caret, trailingFocused = caret, supportingFocused = caret;
    public static final Object caretError = PaddingAndColorHelpers.color(0xFFE5484DL), inputError = caretError, indicatorError = caretError, labelError = caretError, leadingError = caretError, trailingError = caretError, supportingError = caretError;
    public static final Object placeholder = PaddingAndColorHelpers.color(0xFF8A8A9AL), inputUnfocused = "text", labelUnfocused = placeholder, leadingUnfocused = placeholder, trailingUnfocused = placeholder, supportingUnfocused = placeholder, prefix = placeholder, suffix = placeholder;
    public static final Object indicatorUnfocused = PaddingAndColorHelpers.color(0xFF3A3A4AL), inputDisabled = "text", indicatorDisabled = "text", labelDisabled = "text", leadingDisabled = "text", trailingDisabled = "text", supportingDisabled = "text";
}
