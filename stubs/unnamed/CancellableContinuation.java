// Stands in for kotlinx.coroutines.CancellableContinuationImpl(delegate, resumeMode) (hands on to it).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableContinuation {
    public final CancellableContinuationImpl impl;

    /**
     * Takes resumeMode first, the reverse of the (delegate, resumeMode) order
     * CancellableContinuationImpl's constructor uses.
     */
    public CancellableContinuation(int resumeMode, Continuation delegate) {
        impl = new CancellableContinuationImpl(delegate, resumeMode);
    }

    public void initCancellability() {
        impl.initCancellability();
    }

    public void invokeOnCancellation(Function1 handler) {
        impl.invokeOnCancellation(handler);
    }

    public Object getResult() {
        return impl.getResult();
    }

    public void resumeWith(Object result) {
        impl.resumeWith(result);
    }
}
