// Stand-in for a Kotlin property reference to State.value.
package unnamed;

public final class StateValueRef {
    private final StateValue state;

    public StateValueRef(StateValue state, Class owner, String name, String signature, int flags, byte kind) {
        this.state = state;
    }

    public Object get() {
        return state.getValue();
    }
}
