// Stand-in for Compose's State under the name the screen lambdas use (same chain as q23).
package unnamed;

public class StateHolder extends wv1 {
    public StateHolder(Object value) {
        super(value);
    }
}
