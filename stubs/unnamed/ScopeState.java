// Stand-in for the block argument of androidx.work's launchFuture / executeAsync (a suspend block or a task).
package unnamed;

public interface ScopeState {
}
