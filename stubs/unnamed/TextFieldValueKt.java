// Stands in for Compose's TextFieldValue.getSelectedText.
package unnamed;

public final class TextFieldValueKt {
    private TextFieldValueKt() {
    }

    /**
     * Returns a plain String, where Compose's getSelectedText returns an AnnotatedString.
     */
    public static String getSelectedText(TextFieldSelectionManager.Value value) {
        int start = (int) (value.selection >> 32);
        int end = (int) value.selection;
        return value.text.substring(Math.min(start, end), Math.max(start, end));
    }
}
