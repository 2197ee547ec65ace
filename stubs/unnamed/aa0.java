// Stands in for the library class (obfuscated) whose suspend g() TransformContinuation re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface aa0 {
    Object g(Continuation continuation);
}
