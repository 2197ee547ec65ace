// Stand-in for CoroutineContext.plus: a dispatcher combined with a job.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextElements {
    public static CoroutineContext combine(CoroutineDispatcherBase dispatcher, SupervisorHandle supervisor) {
        return dispatcher.dispatcher.plus(supervisor.job);
    }
}
