package unnamed;

import kotlin.Unit;

/** A day cell's semantics block: sets the content description to the cell's label. */
public final class LabelHolder implements Action {
    public final String label;
    public final byte kind;

    public LabelHolder(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        ((ActionSemantics) semantics).contentDescription = label;
        return Unit.INSTANCE;
    }
}
