// Stand-in for Glance's SessionWorker: the fields SessionWorkerCoroutine (its doWork body) reads; the widget stand-in runs no sessions.
package androidx.glance.session

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

abstract class SessionWorker(@JvmField val appContext: Context, params: WorkerParameters, @JvmField val timeouts: Any?) : ListenableWorker(appContext, params)
