// Stands in for kotlin.coroutines.Continuation (Java-side name).
package unnamed;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
