// Stands in for Compose's MutableState under this name (the same state as ComposeMutableState: a write recomposes).
package unnamed;

public class MutableValue extends ComposeMutableState {
    public MutableValue(Object value) {
        super(value);
    }
}
