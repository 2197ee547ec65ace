package unnamed;

/**
 * Holds the state of a suspended owner.call(...). invokeSuspend stores the result and re-enters that call.
 */
public final class ReentryContinuation extends ContinuationImpl {
    public final SuspendCallOwner owner;
    public kotlin.jvm.functions.Function1 pending;
    public Object result;
    public int state;

    public ReentryContinuation(SuspendCallOwner owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspending call
        this.state |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
