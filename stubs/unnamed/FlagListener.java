// Stand-in for androidx.work's executeAsync cancel listener: marks the shared flag once the future is done.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagListener implements Runnable {
    public final AtomicBoolean cancelled;
    public final byte kind;

    public FlagListener(AtomicBoolean cancelled, byte kind) {
        this.cancelled = cancelled;
        this.kind = kind;
    }

    @Override
    public final void run() {
        cancelled.set(true);
    }
}
