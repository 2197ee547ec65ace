// Stand-in for a Compose gesture node that owns a GestureState.
package unnamed;

public class GestureNode {
    private final GestureState state = new GestureState();

    public final GestureState getState() {
        return state;
    }
}
