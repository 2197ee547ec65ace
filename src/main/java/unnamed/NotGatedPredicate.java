package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Sets the state to true only when not inverted and the predicate holds.
 */
public final class NotGatedPredicate extends Lambda<Object> implements Action {
    public final boolean invert;
    public final Task predicate;

    public NotGatedPredicate(Task predicate, boolean invert) {
        super(1);
        this.invert = invert;
        this.predicate = predicate;
    }

    @Override
    public final Object invoke(Object state) {
        ((MutableBool) state).set(
                !invert && ((Boolean) predicate.invoke()));
        return Unit.INSTANCE;
    }
}
