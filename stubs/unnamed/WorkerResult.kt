// Stand-in for androidx.work.ListenableWorker.Result.success() as Glance's SessionWorker returns it.
package unnamed

import androidx.work.ListenableWorker

object WorkerResult {
    @JvmStatic
    fun create(): ListenableWorker.Result = ListenableWorker.Result.success()
}
