// Stand-in for kotlinx's DispatchedContinuation.
package unnamed;
import kotlin.coroutines.Continuation;
public final class DispatchedContinuation extends InterceptedContinuation implements Runnable {
    public final CoroutineDispatcher dispatcher;
    public Object result;
    public int resumeMode;
    public DispatchedContinuation(CoroutineDispatcher dispatcher, Continuation<Object> delegate) { super(delegate); this.dispatcher = dispatcher; }
    /**
     * Plain resume, skipping kotlinx's cancellation check.
     */
    public void run() { delegate.resumeWith(result); }
}
