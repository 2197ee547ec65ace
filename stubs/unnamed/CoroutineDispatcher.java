// Stand-in for kotlinx's CoroutineDispatcher; hands on to the real one.
package unnamed;
import kotlin.coroutines.CoroutineContext;
public final class CoroutineDispatcher {
    final kotlinx.coroutines.CoroutineDispatcher delegate;
    CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) { this.delegate = delegate; }
    public void dispatch(CoroutineContext context, Runnable block) { delegate.dispatch(context, block); }
}
