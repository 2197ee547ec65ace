// Stands in for Compose's TextFieldSelectionManager: getValue() the value, valueState its state, clipboardManager the clipboard, setHandleState sets the handle state.
package unnamed;

public class TextFieldSelectionManager {
    /** The text field value: the text and the packed selection. */
    public static final class Value {
        public final String text;
        public final long selection;

        public Value(String a, long b) {
            this.text = a;
            this.selection = b;
        }
    }

    public final MutableEnabledFlag valueState = new MutableEnabledFlag(new Value("", 0L));
    public ClipboardManager clipboardManager;
    public HandleState handleState = HandleState.None;

    public Value getValue() {
        return (Value) valueState.getValue();
    }

    public static Value createTextFieldValue(String text, long selection) {
        return new Value(text, selection);
    }

    public void setHandleState(HandleState state) {
        handleState = state;
    }
}
