// Stand-in for Compose UI EditingBuffer: text with a selection and an optional composition (-1 = none).
package unnamed;

public final class TextEditBuffer {
    public final StringBuilder chars;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public TextEditBuffer(String text, int selectionStart, int selectionEnd) {
        this.chars = new StringBuilder(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public void replace(int start, int end, String text) {
        int s = Math.min(start, end);
        int e = Math.max(start, end);
        chars.replace(s, e, text);
        selectionStart = selectionEnd = s + text.length();
        compositionStart = compositionEnd = -1;
    }

    /**
     * setComposition and setSelection store any offsets as given, unlike Compose's EditingBuffer,
     * which throws for ones outside the text.
     */
    public void setComposition(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }
}
