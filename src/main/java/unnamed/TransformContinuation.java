package unnamed;

/**
 * Holds the state of a suspended owner.g call. r stores the result and re-enters it.
 */
public final class TransformContinuation extends e50 {
    public final aa0 owner;
    public int index;
    public Object result;
    public int state;

    public TransformContinuation(aa0 owner, e50 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspending call
        this.state |= Integer.MIN_VALUE;
        return this.owner.g(this);
    }
}
