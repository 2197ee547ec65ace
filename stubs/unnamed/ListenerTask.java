// Stand-in for androidx.work's launchFuture listener: cancels the job once the future is done.
package unnamed;

public final class ListenerTask implements Runnable {
    public final JobHandle job;
    public final byte kind;

    public ListenerTask(JobHandle job, byte kind) {
        this.job = job;
        this.kind = kind;
    }

    @Override
    public final void run() {
        job.cancel(null);
    }
}
