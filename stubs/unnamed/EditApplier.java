// Stand-in for Compose UI EditProcessor: applies edit commands to the current value and keeps the result.
package unnamed;

import java.util.List;

public final class EditApplier {
    public EditorValue value;

    public EditApplier(EditorValue value) {
        this.value = value;
    }

    public EditorValue apply(List operations) {
        int start = (int) (value.selection >> 32);
        int end = (int) value.selection;
        TextEditBuffer buffer = new TextEditBuffer(String.valueOf(value.content.text), start, end);
        for (Object operation : operations) {
            ((TextEditCommand) operation).applyTo(buffer);
        }
        value = new EditorValue(4, RangeUtils.range(buffer.selectionStart, buffer.selectionEnd), buffer.chars.toString());
        return value;
    }
}
