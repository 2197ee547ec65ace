// Stand-in for Compose UI TextInputSession: keeps the value last sent to the input method.
package unnamed;

public final class InputSession {
    public EditorValue value;

    public void update(Object oldValue, EditorValue newValue) {
        this.value = newValue;
    }
}
