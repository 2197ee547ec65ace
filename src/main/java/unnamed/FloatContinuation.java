/*
 * Suspend frame for FloatAnimator.animate. On resumption it stores the result, sets the sign bit
 * of label, and calls animate again with null or zero arguments and itself.
 */
package unnamed;

public final class FloatContinuation extends SuspendFrame {
    public FloatContinuation(FloatAnimator animator, SuspendFrame frame) {
        super(frame);
        this.owner = animator;
    }

    public int label;
    public Object result;
    public final FloatAnimator owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.animate(null, 0.0f, 0.0f, null, this);
    }
}
