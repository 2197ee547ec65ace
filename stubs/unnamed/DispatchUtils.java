// Stand-in for kotlinx's CoroutineDispatcher.isDispatchNeeded.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DispatchUtils {
    private DispatchUtils() {
    }

    public static boolean isDispatchNeeded(CoroutineDispatcher dispatcher, CoroutineContext context) {
        return dispatcher.delegate.isDispatchNeeded(context);
    }
}
