// Stand-in for Compose foundation CoreTextField's semantics node: the state, whether it is editable, the value.
package unnamed;

public final class EditorNode {
    public final FieldState fieldState;
    public final boolean editable;
    public EditorValue value;

    public EditorNode(FieldState fieldState, boolean editable, EditorValue value) {
        this.fieldState = fieldState;
        this.editable = editable;
        this.value = value;
    }

    public static void updateText(FieldState state, String text, boolean editable) {
        if (editable) {
            state.onValueChange.invoke(new EditorValue(4, RangeUtils.range(text.length(), text.length()), text));
        }
    }
}
