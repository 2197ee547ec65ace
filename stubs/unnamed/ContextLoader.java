// Stands in for the library class whose suspend load(...) ContextContinuation re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContextLoader {
    Object load(Object context, Object pixels, Object options, Continuation continuation);
}
