// Stand-in for Compose foundation MutatorMutex.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class MutationLock {
    public final ReentrantLock lock = new ReentrantLock();
}
