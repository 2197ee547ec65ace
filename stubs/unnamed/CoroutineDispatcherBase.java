// Stand-in for kotlinx.coroutines' CoroutineDispatcher as PolicyKind names it: holds the real dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class CoroutineDispatcherBase {
    public final CoroutineDispatcher dispatcher;

    public CoroutineDispatcherBase(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
