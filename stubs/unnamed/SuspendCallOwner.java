// Stands in for the library class whose suspend call(...) ReentryContinuation re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendCallOwner {
    Object call(Object input, Continuation continuation);
}
