// Stand-in for kotlin.coroutines.CoroutineContext as androidx.work's launchFuture takes it.
package unnamed;

public interface JobContext extends kotlin.coroutines.CoroutineContext {
}
