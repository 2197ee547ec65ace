// The state CacheFlushCoroutine parks on: a lock, a state code and the pending continuation (cleared on cancellation).
package unnamed;

public final class FlushState {
    public final Object lock = new Object();
    public int state;
    public CancellableContinuation pending;

    public void reset() {
        synchronized (lock) {
            state = 0;
            pending = null;
        }
    }
}
