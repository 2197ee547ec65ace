// Stands in for the library class whose suspend process(...) ContinuationState re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface BatchProcessor {
    Object process(int count, Object items, Continuation continuation);
}
