// Stand-in for R8-merged helpers: listOf (Kotlin collections) and the composer's compound key hash.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class vw {
    private vw() {}

    public static List S(Object[] items) {
        return Arrays.asList(items);
    }

    public static int D(ky0 composer) {
        return Long.hashCode(composer.T);
    }

    public static final Object caret = d8.g(0xFFA24BFFL), inputFocused = caret, indicatorFocused = caret, labelFocused = caret, leadingFocused = caret, trailingFocused = caret, supportingFocused = caret;
    public static final Object caretError = d8.g(0xFFE5484DL), inputError = caretError, indicatorError = caretError, labelError = caretError, leadingError = caretError, trailingError = caretError, supportingError = caretError;
    public static final Object placeholder = d8.g(0xFF8A8A9AL), inputUnfocused = "text", labelUnfocused = placeholder, leadingUnfocused = placeholder, trailingUnfocused = placeholder, supportingUnfocused = placeholder, prefix = placeholder, suffix = placeholder;
    public static final Object indicatorUnfocused = d8.g(0xFF3A3A4AL), inputDisabled = "text", indicatorDisabled = "text", labelDisabled = "text", leadingDisabled = "text", trailingDisabled = "text", supportingDisabled = "text";

    public static List listOfItem(Object item) {
        return Collections.singletonList(item);
    }
}
