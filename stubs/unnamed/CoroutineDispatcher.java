// Stand-in for kotlinx's CoroutineDispatcher under the name the yield helper uses; hands on to the real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher delegate;

    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }
}
