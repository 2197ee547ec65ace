/*
 * A suspension frame for BatchProcessor.process that keeps that method's locals and label between
 * suspensions. On resume it stores the result and calls process again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.Iterator;

public final class ContinuationState extends SuspendFrame {
    public int count;
    public Iterator iterator;
    public CursorState cursor;
    public ValueHolder holder;
    public final BatchProcessor owner;
    public Object result;
    public int label;
    public int index;

    public ContinuationState(BatchProcessor owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering process.
        this.label |= 1 << 31;
        return this.owner.process(0, null, this);
    }
}
