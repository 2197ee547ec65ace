// Stand-in for Compose's TextFieldValue (text, selection as a packed range, composition).
package unnamed;

public class EditorValue {
    public final Object text;
    public final long selection;
    public final Object composition;
    public final AnnotatedString content;

    public EditorValue(Object text, Object selection, Object composition) {
        this.text = text;
        // No clamping to the text length, unlike Compose's TextFieldValue.
        this.selection = selection instanceof Long ? (Long) selection : 0L;
        this.composition = composition;
        this.content = new AnnotatedString(String.valueOf(text));
    }

    public EditorValue(int mask, long selection, String text) {
        this(text, selection, null);
    }
}
