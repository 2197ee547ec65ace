// Stands in for Compose's TextFieldSelectionManager (obfuscated): l() the value, c its state, g the clipboard, r sets the handle state.
package unnamed;

public class s93 {
    /** The text field value: a is the text, b the packed selection. */
    public static final class Value {
        public final String a;
        public final long b;

        public Value(String a, long b) {
            this.a = a;
            this.b = b;
        }
    }

    public final MutableEnabledFlag c = new MutableEnabledFlag(new Value("", 0L));
    public x6 g;
    public d31 handleState = d31.None;

    public Value l() {
        return (Value) c.getValue();
    }

    public static Value b(String text, long selection) {
        return new Value(text, selection);
    }

    public void r(d31 state) {
        handleState = state;
    }
}
