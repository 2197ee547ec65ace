// Stands in for kotlin's RestrictedSuspendLambda (a receiver-restricted suspend lambda of arity 2).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class RestrictedSuspendLambda extends SuspendLambda {
    public RestrictedSuspendLambda(Continuation completion) {
        super(2, completion);
    }
}
