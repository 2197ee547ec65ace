// Stands in for kotlin's ContinuationImpl: a hand-lowered coroutine frame resumed through invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class SuspendFrame extends BaseFrame {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }

    public abstract Object invokeSuspend(Object result);

    /** A resumption from outside runs on the frame's dispatcher, as an intercepted continuation would. */
    @Override
    public final void resumeRaw(Object result) {
        CoroutineContext context = getContext();
        Object interceptor = context.get(ContinuationInterceptor.Key);
        if (interceptor instanceof CoroutineDispatcher && ((CoroutineDispatcher) interceptor).isDispatchNeeded(context)) {
            ((CoroutineDispatcher) interceptor).dispatch(context, () -> run(result));
        } else {
            run(result);
        }
    }

    /**
     * Unlike Kotlin's BaseContinuationImpl.resumeWith, this loop never calls releaseIntercepted on
     * finished frames.
     */
    private void run(Object param) {
        SuspendFrame frame = this;
        while (true) {
            Continuation next = frame.completion;
            Object outcome;
            try {
                outcome = frame.invokeSuspend(param);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) return;
            } catch (Throwable t) {
                outcome = ResultUtils.failure(t);
            }
            if (next instanceof SuspendFrame) {
                frame = (SuspendFrame) next;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }
}
