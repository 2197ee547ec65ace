/*
 * Suspend frame that stores the resumed result and re-enters owner.process with itself. Its fields
 * keep the locals between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends SuspendFrame {
    public final OwnerType owner;
    public int label;
    public Object result;
    public FirstPg li;
    public int col;
    public int row;
    public int index;
    public FirstPg add;

    public ResumeContinuation(OwnerType owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Setting the sign bit marks the frame as resumed before process reads label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
