// Stands in for the library class (obfuscated) whose suspend q(...) ResumeContinuation2 re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface lc {
    Object q(Object input, Continuation continuation);
}
