// Stands in for the library class whose suspend transform() TransformContinuation re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface TransformOwner {
    Object transform(Continuation continuation);
}
