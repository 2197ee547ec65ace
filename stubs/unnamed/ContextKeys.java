// Stand-in for kotlinx.coroutines.Job.Key (the job's key in a coroutine context).
package unnamed;

import kotlinx.coroutines.Job;

public final class ContextKeys {
    private ContextKeys() {
    }

    public static final Job.Key JOB = Job.Key;
}
