// Stand-in for kotlinx's CoroutineContext.ensureActive().
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;
public final class CoroutineChecks { public static void checkScope(CoroutineContext context) { JobKt.ensureActive(context); } }
