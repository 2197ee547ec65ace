// Stand-in for kotlin's intercepted continuation.
package unnamed;
import kotlin.coroutines.Continuation;
public class InterceptedContinuation { public final Continuation<Object> delegate; public InterceptedContinuation(Continuation<Object> delegate) { this.delegate = delegate; } }
