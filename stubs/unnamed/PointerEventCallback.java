// Stands in for the press callback the pointer loop notifies (onPointerEvent on release).
package unnamed;

public interface PointerEventCallback {
    void onPointerEvent();
}
