// Stands in for Compose's MutableState under this name (E1's wv1: a write recomposes).
package unnamed;

public class MutableValue extends wv1 {
    public MutableValue(Object value) {
        super(value);
    }
}
