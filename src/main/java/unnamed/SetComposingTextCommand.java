/*
 * Text-input command that puts new text in place of the active composition, or of the selection
 * when there is none. It then marks that text as the composition and places the cursor relative to
 * it according to newCursorPosition. Equality and hashing use only the plain text and
 * newCursorPosition.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SetComposingTextCommand implements TextEditCommand {

    public final StyledText text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.text = new StyledText(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void applyTo(TextEditBuffer buffer) {
        String s = this.text.text;
        int k = buffer.compositionStart;
        // A compositionStart of -1 means there is no active composition, so the selection range is
        // replaced instead; in both branches empty text sets no composition.
        if (k != -1) {
            buffer.replace(k, buffer.compositionEnd, s);
            if (s.length() > 0) {
                buffer.setComposition(k, s.length() + k);
            }
        } else {
            k = buffer.selectionStart;
            buffer.replace(k, buffer.selectionEnd, s);
            if (s.length() > 0) {
                buffer.setComposition(k, s.length() + k);
            }
        }
        k = buffer.selectionStart;
        int j;
        // The base is the caret position when the selection is collapsed, and -1 otherwise.
        if (k == buffer.selectionEnd) {
            j = k;
        } else {
            j = -1;
        }
        // A positive position counts from the base minus one; otherwise it counts back over the
        // inserted text. With the base at 5 and s = "abc", position 1 gives 5 and position 0 gives
        // 2.
        j = (newCursorPosition > 0) ? j + this.newCursorPosition - 1 : j + this.newCursorPosition - s.length();
        // Clamped to 0..text length, so an out-of-range target such as -4 lands at 0.
        int cursor = NumberUtils.coerceIn(j, 0, buffer.chars.length());
        buffer.setSelection(cursor, cursor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SetComposingTextCommand) {
                String text1 = this.text.text;
                if (Intrinsics.areEqual(text1, ((SetComposingTextCommand) obj).text.text) && this.newCursorPosition == ((SetComposingTextCommand) obj).newCursorPosition) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.text.hashCode() * 31 + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return "SetComposingTextCommand(text='" + this.text.text + "', newCursorPosition=" + this.newCursorPosition + ")";
    }
}
