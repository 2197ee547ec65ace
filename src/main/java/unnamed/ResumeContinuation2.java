package unnamed;

/**
 * Holds the state of a suspended owner.q call. r stores the result and re-enters that call.
 */
public final class ResumeContinuation2 extends e50 {
    public final lc owner;
    public ox0 pending;
    public Object result;
    public int state;

    public ResumeContinuation2(lc owner, d50 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspending call
        this.state |= Integer.MIN_VALUE;
        return this.owner.q(null, this);
    }
}
