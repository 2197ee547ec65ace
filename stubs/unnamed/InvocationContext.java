// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer: resolves the future handed out for it.
package unnamed;

public final class InvocationContext {
    public ListenableFuture future;

    public InvocationContext(ListenableFuture future) {
        this.future = future;
    }

    public final boolean set(Object value) {
        return future.set(value);
    }

    public final boolean setException(Throwable error) {
        return future.setException(error);
    }

    public final boolean setCancelled() {
        return future.cancel();
    }
}
