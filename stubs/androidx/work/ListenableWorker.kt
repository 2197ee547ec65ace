// Stand-in for androidx.work.ListenableWorker: a worker built with (Context, WorkerParameters); startWork runs it.
package androidx.work

import android.content.Context

abstract class ListenableWorker(
    val applicationContext: Context,
    val workerParams: WorkerParameters,
) {
    val inputData: Data get() = workerParams.inputData

    val id get() = workerParams.id

    /**
     * Returns the Result directly; the library's startWork returns a ListenableFuture.
     */
    abstract fun startWork(): Result

    sealed class Result {
        class Success : Result()
        class Failure : Result()

        companion object {
            @JvmStatic
            fun success(): Result = Success()

            @JvmStatic
            fun failure(): Result = Failure()
        }
    }
}
