// Stands in for kotlin's SuspendLambda (obfuscated name; p is create, r is invokeSuspend).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class k53 extends e50 {
    private final int arity;

    public k53(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public d50 p(d50 completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Any?) has not been overridden");
    }
}
