// Stand-in for kotlinx.coroutines' Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher extends CoroutineDispatcherBase {
    public static final IoDispatcher instance = new IoDispatcher();

    private IoDispatcher() {
        super(Dispatchers.getIO());
    }
}
