// Stand-in for a kotlinx flow collector that emits a value with a marker (suspending).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendEmitter {
    Object emit(Object value, Signal signal, Continuation continuation);
}
