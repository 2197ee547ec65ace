/*
 * Base for background work that keeps the context, the worker parameters and a stop state.
 * startWork builds a StartWorkTask over this worker, wraps it with the background executor from
 * the parameters, and returns the resulting future.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class WorkerBase {
    public final AtomicInteger stopState = new AtomicInteger(-256);

    public final Context appContext;
    public final WorkerParameters workerParams;
    public boolean stopped;

    public WorkerBase(Context context, WorkerParameters params) {
        appContext = context;
        workerParams = params;
    }

    public abstract ListenableFuture doWork();

    public ListenableFuture startWork() {
        var task = new StartWorkTask(this, (byte) 7);
        ExecutorService exec = workerParams.backgroundExecutor;
        // getClass() acts as a null check, so a missing executor throws here before any task is
        // wrapped.
        exec.getClass();
        var future = new FutureTaskCall(exec, task, (byte) 4);
        return FutureFactory.fromTask(future);
    }
}
