// Stand-in for androidx.work's WorkerKt.future resolver: runs the task on the executor, then resolves the future.
package unnamed;

import kotlin.Unit;

import java.util.concurrent.Executor;

public final class FutureTaskCall implements FutureResolver {
    public final Executor executor;
    public final StartWorkTask task;
    public final byte kind;

    public FutureTaskCall(Executor executor, StartWorkTask task, byte kind) {
        this.executor = executor;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final Object runWith(InvocationContext ctx) {
        executor.execute(() -> {
            try {
                ctx.set(task.invoke());
            } catch (Throwable error) {
                ctx.setException(error);
            }
        });
        return Unit.INSTANCE;
    }
}
