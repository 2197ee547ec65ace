// Stand-in for Compose's ColorProducer reading a colour state.
package unnamed;

public final class ColorSupplier {
    private final StateValueRef ref;

    public ColorSupplier(StateValueRef ref) {
        this.ref = ref;
    }

    public long color() {
        return ((ColorValue) ref.get()).value;
    }
}
