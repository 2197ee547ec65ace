// Stands in for Compose's PointerInputChange as the obfuscated event reads it: i is the change type, pressed its state.
package unnamed;

public final class PointerInput {
    public final int i;
    public final boolean pressed;

    public PointerInput(int i, boolean pressed) {
        this.i = i;
        this.pressed = pressed;
    }
}
