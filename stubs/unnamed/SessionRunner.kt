// Stand-in for Glance's SessionWorkerKt.runSession: runs the session, then the worker's callback.
package unnamed

import android.content.Context

object SessionRunner {
    @JvmStatic
    fun runSession(
        source: SessionSource,
        context: Context,
        key: SessionKey,
        timeouts: Any?,
        callback: WorkerCallback,
        continuation: Continuation<Unit>,
    ): Any? = Coroutines.callSuspend(continuation) {
        key.run(context, timeouts)
        callback.invoke()
    }
}
