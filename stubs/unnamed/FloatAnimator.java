// Stands in for the library class whose suspend animate(...) FloatContinuation re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface FloatAnimator {
    Object animate(Object target, float from, float velocity, Object spec, Continuation continuation);
}
