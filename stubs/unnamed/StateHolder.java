// Stand-in for Compose's State under the name the screen lambdas use (same chain as ComposeState).
package unnamed;

public class StateHolder extends ComposeMutableState {
    public StateHolder(Object value) {
        super(value);
    }
}
