// Stand-in for the lambda that wraps a text-field label slot.
package unnamed;

public final class SlotWrapper implements ComposableContent {
    private final ComposableSlot slot;

    public SlotWrapper(ComposableSlot slot, byte kind) {
        this.slot = slot;
    }

    @Override
    public void invoke(ComposerState composer, int changed) {
        slot.invoke(composer, changed);
    }
}
