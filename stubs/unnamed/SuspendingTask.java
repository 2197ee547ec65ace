// Stands in for the library class whose suspend run(...) SuspendingCallback re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingTask {
    Object run(Object input, Continuation continuation);
}
