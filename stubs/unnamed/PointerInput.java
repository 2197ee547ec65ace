// Stands in for Compose's PointerInputChange as the pointer event reads it: type is the change type, pressed its state.
package unnamed;

public final class PointerInput {
    public final int type;
    public final boolean pressed;

    public PointerInput(int type, boolean pressed) {
        this.type = type;
        this.pressed = pressed;
    }
}
