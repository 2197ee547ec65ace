// Stand-in for androidx.glance.session.SessionWorker: the worker hosting a Glance session; only the fields its
// doWork lambda (SessionWorkerCoroutine kind 2) reads. The widget stand-in composes without sessions, so nothing runs it.
package androidx.glance.session

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

abstract class SessionWorker(
    @JvmField val a: Context,
    params: WorkerParameters,
    @JvmField val i: Any?,
) : ListenableWorker(a, params)
