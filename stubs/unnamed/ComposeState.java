// Stand-in for Compose's State: a value whose write recomposes the composition that created it.
package unnamed;

public class ComposeState implements androidx.compose.runtime.State<Object> {
    protected Object value;
    private final ComposerImpl owner;

    public ComposeState(Object value) {
        this.value = value;
        this.owner = ComposerImpl.current();
    }

    @Override
    public Object getValue() {
        return value;
    }

    protected void write(Object newValue) {
        if (java.util.Objects.equals(value, newValue)) return;
        value = newValue;
        if (owner != null) owner.invalidate();
        else ComposerImpl.invalidateAll();
    }
}
