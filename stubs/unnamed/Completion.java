// Stand-in for kotlin.coroutines.Continuation as a reorderable list's onMove receives it.
package unnamed;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
