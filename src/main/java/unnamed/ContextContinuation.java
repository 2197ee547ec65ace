/*
 * Suspend frame for ContextLoader.load. On each resumption it stores the result, sets the sign bit
 * of label, and re-enters load with null arguments and this frame as the continuation.
 */
package unnamed;

import android.content.Context;

public final class ContextContinuation extends SuspendFrame {
    public ContextContinuation(ContextLoader loader, SuspendFrame frame) {
        super(frame);
        this.owner = loader;
    }

    public Context context;
    public int[] pixels;
    public int offset;
    public int count;
    public Object result;
    public int label;
    public final ContextLoader owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.load(null, null, null, this);
    }
}
