// Stand-in for a text field's onValueChange (TextFieldValue -> Unit).
package unnamed;

public interface ValueChangeHandler {
    void invoke(EditorValue value);
}
