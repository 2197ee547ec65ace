// Stand-in for Compose's State: a value whose write recomposes the composition that created it.
package unnamed;

public class q23 implements androidx.compose.runtime.State<Object> {
    protected Object value;
    private final ky0 owner;

    public q23(Object value) {
        this.value = value;
        this.owner = ky0.current();
    }

    @Override
    public Object getValue() {
        return value;
    }

    protected void write(Object newValue) {
        if (java.util.Objects.equals(value, newValue)) return;
        value = newValue;
        if (owner != null) owner.invalidate();
        else ky0.invalidateAll();
    }
}
