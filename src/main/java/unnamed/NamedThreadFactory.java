/*
 * A thread factory that names each thread with one of two prefixes, chosen at construction, plus a
 * counter shared by all threads it creates.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final boolean useWmPrefix;

    public final AtomicInteger threadIndex;

    public NamedThreadFactory(boolean useWmPrefix) {
        this.useWmPrefix = useWmPrefix;
        this.threadIndex = new AtomicInteger(0);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // getClass() throws NullPointerException on a null runnable before any thread is made.
        runnable.getClass();
        String str = this.useWmPrefix ? "WM.task-" : "androidx.work-";
        // Because incrementAndGet is used, numbering starts at 1, for example WM.task-1 and then
        // WM.task-2.
        return new Thread(runnable, str + this.threadIndex.incrementAndGet());
    }
}
