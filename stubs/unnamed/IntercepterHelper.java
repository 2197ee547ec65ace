// Stand-in for kotlin's Continuation.intercepted().
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
public final class IntercepterHelper {
    @SuppressWarnings("unchecked")
    public static InterceptedContinuation intercepted(Continuation continuation) {
        Object interceptor = continuation.getContext().get(ContinuationInterceptor.Key);
        if (interceptor instanceof kotlinx.coroutines.CoroutineDispatcher) return new DispatchedContinuation(new CoroutineDispatcher((kotlinx.coroutines.CoroutineDispatcher) interceptor), continuation);
        // Other interceptors are never asked, unlike Kotlin's intercepted(), which calls
        // interceptContinuation.
        return new InterceptedContinuation(continuation);
    }
}
