// Stand-in for kotlin's intercepted continuation: the continuation as its context's interceptor wraps it.
package unnamed;

import kotlin.coroutines.Continuation;

public class InterceptedContinuation {
    public final Continuation<Object> delegate;

    public InterceptedContinuation(Continuation<Object> delegate) {
        this.delegate = delegate;
    }
}
