// Stand-in for androidx.work.Worker: synchronous doWork, run by the WorkManager stand-in on the main looper.
package androidx.work

import android.content.Context

abstract class Worker(context: Context, params: WorkerParameters) : ListenableWorker(context, params) {
    abstract fun doWork(): Result

    override fun startWork(): Result = doWork()
}
