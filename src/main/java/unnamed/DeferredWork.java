/*
 * Runs work for an InvocationContext in one of two ways chosen by mode; primary, secondary and
 * tertiary mean different things in each mode. Mode 0 launches the suspend block as a coroutine in
 * a scope built from a job context and returns what launch gives. Any other mode posts the task to
 * an executor and returns the label at once. In both modes, a listener goes on ctx.future when one
 * is present. That listener runs on the thread that completes the future.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DeferredWork implements FutureResolver {
   public final byte mode;
   public final Object primary;
   public final Object secondary;
   public final ScopeState tertiary;

   public DeferredWork(Object primary, Object secondary, ScopeState tertiary, byte mode) {
      this.mode = mode;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   @Override
   public final Object runWith(InvocationContext ctx) {
      byte mode = this.mode;
      SameThreadExecutor directExecutor = SameThreadExecutor.INSTANCE;
      ScopeState tertiary = this.tertiary;
      Object secondary = this.secondary;
      Object primary = this.primary;
      switch(mode) {
         case 0:
            JobContext jobContext = (JobContext)primary;
            kotlinx.coroutines.CoroutineStart launchContext = (kotlinx.coroutines.CoroutineStart)secondary;
            SuspendFunction block = (SuspendFunction)tertiary;
            JobHandle job = (JobHandle)jobContext.get(ContextKeys.JOB);
            // Built from the job found under ContextKeys.JOB in the given context and hooked to
            // ctx.future below.
            ListenerTask cancelTask = new ListenerTask(job, (byte)10);
            Observer future = ctx.future;
            if (future != null) {
               future.addListener(cancelTask, directExecutor);
            }

            return CoroutineLauncher.launch(ScopeFactory.scopeOf(jobContext), null, launchContext, new WorkBlock(block, ctx, null, (byte)16), 1);
         default:
            Executor executor = (Executor)primary;
            String label = (String)secondary;
            Task task = (Task)tertiary;
            // The same AtomicBoolean goes to both FlagListener, attached to the future, and
            // FlagTaskRunner, run by the executor, so the two share one flag.
            AtomicBoolean cancelled = new AtomicBoolean(false);
            FlagListener listener = new FlagListener(cancelled, (byte)0);
            Observer observer = ctx.future;
            if (observer != null) {
               observer.addListener(listener, directExecutor);
            }

            executor.execute(new FlagTaskRunner(cancelled, ctx, task, (byte)0));
            return label;
      }
   }
}
