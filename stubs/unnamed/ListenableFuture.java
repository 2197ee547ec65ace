// Stand-in for Guava's ListenableFuture (concurrent-futures' ResolvableFuture); hands on to CompletableFuture.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/**
 * Unlike Guava's ListenableFuture, this is not a Future, so it has no get or isDone.
 */
public class ListenableFuture implements Observer {
    private final CompletableFuture<Object> delegate = new CompletableFuture<>();

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.whenComplete((value, error) -> executor.execute(listener));
    }

    public boolean set(Object value) {
        return delegate.complete(value);
    }

    public boolean setException(Throwable error) {
        return delegate.completeExceptionally(error);
    }

    public boolean cancel() {
        return delegate.cancel(true);
    }
}
