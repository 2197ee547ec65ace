// Stand-in for a kotlinx.coroutines SupervisorJob: holds the real job.
package unnamed;

import kotlinx.coroutines.Job;

public final class SupervisorHandle {
    public final Job job;

    public SupervisorHandle(Job job) {
        this.job = job;
    }
}
