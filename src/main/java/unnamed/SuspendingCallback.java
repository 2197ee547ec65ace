/*
 * Suspend frame for SuspendingTask.run. Each resumption stores the result, sets the sign bit of
 * label, and calls run again with this frame.
 */
package unnamed;

public final class SuspendingCallback extends SuspendFrame {
    public SuspendingCallback(SuspendingTask task, Resumable resumable) {
        super(resumable);
        this.task = task;
    }

    public Object result;
    public int label;
    public final SuspendingTask task;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return task.run(null, this);
    }
}
