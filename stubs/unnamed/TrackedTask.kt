// Stands in for a registered task entry: its key, job, running flag and result.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import java.util.concurrent.atomic.AtomicBoolean

class TrackedTask(@JvmField val key: Any, @JvmField val job: Job) {
    @JvmField val running = AtomicBoolean(true)
    @JvmField val result = CompletableDeferred<Any?>()
}
