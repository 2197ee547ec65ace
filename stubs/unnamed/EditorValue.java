// Stand-in for Compose's TextFieldValue (text, selection, composition).
package unnamed;

public class EditorValue {
    public final Object text;
    public final Object selection;
    public final Object composition;

    public EditorValue(Object text, Object selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
