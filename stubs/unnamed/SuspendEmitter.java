// Stand-in for a kotlinx flow collector emitting with a marker.
package unnamed;
import kotlin.coroutines.Continuation;
public interface SuspendEmitter { Object emit(Object value, Signal signal, Continuation continuation); }
