// Stands in for kotlin's SuspendLambda: a suspend lambda that is its own first frame; create copies it for a completion.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends SuspendFrame {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Any?) has not been overridden");
    }
}
