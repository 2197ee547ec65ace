// Stand-in for kotlinx.coroutines.Job as androidx.work's launchFuture cancels it.
package unnamed;

public interface JobHandle extends kotlinx.coroutines.Job {
}
