// Stand-in for kotlinx's isDispatchNeeded.
package unnamed;
import kotlin.coroutines.CoroutineContext;
public final class DispatchUtils { public static boolean isDispatchNeeded(CoroutineDispatcher d, CoroutineContext context) { return d.delegate.isDispatchNeeded(context); } }
