// Stand-in for Guava's ListenableFuture listener part (addListener).
package unnamed;

import java.util.concurrent.Executor;

public interface Observer {
    void addListener(Runnable listener, Executor executor);
}
