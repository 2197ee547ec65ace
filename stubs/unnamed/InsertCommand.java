// Stand-in for Compose UI CommitTextCommand: replaces the composition (or selection) and moves the cursor.
package unnamed;

public final class InsertCommand implements EditOperation {
    public final StyledText text;
    public final int newCursorPosition;

    public InsertCommand(StyledText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(TextEditBuffer buffer) {
        String s = text.text;
        if (buffer.compositionStart != -1) {
            buffer.replace(buffer.compositionStart, buffer.compositionEnd, s);
        } else {
            buffer.replace(buffer.selectionStart, buffer.selectionEnd, s);
        }
        int start = buffer.selectionStart;
        int cursor = newCursorPosition > 0 ? start + newCursorPosition - 1 : start + newCursorPosition - s.length();
        cursor = NumberUtils.coerceIn(cursor, 0, buffer.chars.length());
        buffer.setSelection(cursor, cursor);
    }
}
