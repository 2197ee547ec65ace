// Stand-in for concurrent-futures' CallbackToFutureAdapter.getFuture.
package unnamed;

public final class FutureFactory {
    private FutureFactory() {
    }

    public static ListenableFuture fromTask(FutureResolver resolver) {
        ListenableFuture future = new ListenableFuture();
        try {
            // Unlike the library, drops the returned debug tag.
            resolver.runWith(new InvocationContext(future));
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }
}
