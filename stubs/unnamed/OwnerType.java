// Stands in for the library class whose suspend process() ResumeContinuation re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface OwnerType {
    Object process(Continuation continuation);
}
