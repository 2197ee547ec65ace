// Stand-in for androidx.work's executeAsync runner: runs the task unless already cancelled and resolves the future.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagTaskRunner implements Runnable {
    public final AtomicBoolean cancelled;
    public final InvocationContext ctx;
    public final Task task;
    public final byte kind;

    public FlagTaskRunner(AtomicBoolean cancelled, InvocationContext ctx, Task task, byte kind) {
        this.cancelled = cancelled;
        this.ctx = ctx;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (cancelled.get()) {
            return;
        }
        try {
            ctx.set(task.invoke());
        } catch (Throwable error) {
            ctx.setException(error);
        }
    }
}
