// Stands in for the library class whose suspend call(...) ResumeContinuation2 re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendCallOwner {
    Object call(Object input, Continuation continuation);
}
