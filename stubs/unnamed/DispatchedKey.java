// Stand-in for kotlinx's YieldContext element.
package unnamed;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
public final class DispatchedKey extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<DispatchedKey> key = new CoroutineContext.Key<DispatchedKey>() { };
    /**
     * The key is whatever the caller passes rather than a fixed YieldContext key, which kotlinx
     * always uses.
     */
    public DispatchedKey(CoroutineContext.Key<?> key) { super(key); }
}
