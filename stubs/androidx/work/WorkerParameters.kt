// Stand-in for androidx.work.WorkerParameters: what a worker is started with.
package androidx.work

import java.util.UUID
import java.util.concurrent.ExecutorService

class WorkerParameters(
    @JvmField val id: UUID,
    @JvmField val inputData: Data,
    @JvmField val tags: Set<String>,
    @JvmField val backgroundExecutor: ExecutorService,
)
