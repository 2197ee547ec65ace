package unnamed;

/**
 * Holds the state of a suspended owner.transform() call. invokeSuspend stores the result and re-enters it.
 */
public final class TransformContinuation extends ContinuationImpl {
    public final TransformOwner owner;
    public int index;
    public Object result;
    public int state;

    public TransformContinuation(TransformOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspending call
        this.state |= Integer.MIN_VALUE;
        return this.owner.transform(this);
    }
}
