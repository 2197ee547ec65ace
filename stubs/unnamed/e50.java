// Stands in for kotlin's ContinuationImpl (obfuscated name; r is invokeSuspend).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class e50 extends SuspendFrame {
    public e50(Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }
}
