// Stand-in for kotlinx.coroutines' Dispatchers.Default.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherPool {
    public static final CoroutineDispatcherBase defaultDispatcher = new CoroutineDispatcherBase(Dispatchers.getDefault());
}
