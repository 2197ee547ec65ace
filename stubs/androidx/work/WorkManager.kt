// Stand-in for androidx.work.WorkManager: runs each request's worker on the main looper once its delay has passed.
package androidx.work

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import unnamed.NamedThreadFactory

class WorkManager private constructor(private val context: Context) {
    private val handler = Handler(Looper.getMainLooper())
    private val pending = ArrayList<PendingWork>()

    /**
     * Returns nothing; the library's enqueue calls return an Operation.
     */
    fun enqueueUniqueWork(uniqueWorkName: String, existingWorkPolicy: ExistingWorkPolicy, request: OneTimeWorkRequest) {
        if (existingWorkPolicy == ExistingWorkPolicy.REPLACE) {
            pending.filter { it.uniqueName == uniqueWorkName }.forEach(::drop)
        }
        enqueue(uniqueWorkName, request)
    }

    fun enqueue(request: OneTimeWorkRequest) = enqueue(null, request)

    fun cancelAllWorkByTag(tag: String) {
        pending.filter { tag in it.request.tags }.forEach(::drop)
    }

    fun getPendingWork(): List<PendingWork> = pending.toList()

    private fun enqueue(name: String?, request: OneTimeWorkRequest) {
        lateinit var work: PendingWork
        val runnable = Runnable {
            pending.remove(work)
            run(request)
        }
        work = PendingWork(name, request, SystemClock.uptimeMillis() + request.initialDelayMillis, runnable)
        pending.add(work)
        // Posted to the main looper, so the worker runs on the main thread; the library runs a
        // Worker's doWork on a background executor.
        handler.postDelayed(runnable, request.initialDelayMillis)
    }

    private fun drop(work: PendingWork) {
        handler.removeCallbacks(work.runnable)
        pending.remove(work)
    }

    private fun run(request: OneTimeWorkRequest) {
        val params = WorkerParameters(request.id, request.inputData, request.tags, executor)
        val worker = request.workerClass
            .getConstructor(Context::class.java, WorkerParameters::class.java)
            .newInstance(context, params)
        worker.startWork()
    }

    companion object {
        private var instance: WorkManager? = null

        private val executor: ExecutorService by lazy { Executors.newCachedThreadPool(NamedThreadFactory(true)) }

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): WorkManager =
            instance?.takeIf { it.context === context.applicationContext }
                ?: WorkManager(context.applicationContext).also { instance = it }
    }
}
