// Stand-in for Glance's SessionWorker effect-job lambda: called once the session has run.
package unnamed

import androidx.glance.session.SessionWorker

class WorkerCallback(@JvmField val worker: SessionWorker) : Function0<Unit> {
    @JvmField
    var sessionsRun = 0

    override fun invoke() {
        sessionsRun++
    }
}
