// Stand-in helper for the WorkManager stand-in: one queued request, as the launcher lists it.
package androidx.work

class PendingWork(
    val uniqueName: String?,
    val request: OneTimeWorkRequest,
    val runAtUptimeMillis: Long,
    internal val runnable: Runnable,
) {
    override fun toString(): String =
        "${uniqueName ?: request.id} ${request.workerClass.simpleName} tags=${request.tags} at=$runAtUptimeMillis ${request.inputData}"
}
