// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name a hand-lowered suspend function's frame extends.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends SuspendFrame {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
