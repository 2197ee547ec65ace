/*
 * An abstract runnable that can rethrow any Throwable, checked or not, without declaring it,
 * through a generic cast that is erased at runtime.
 */
package unnamed;

public abstract class ThrowingTask {
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    public abstract void run();

    public void throwUnchecked(Throwable throwable) {
        try {
            throw throwable;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }
}
