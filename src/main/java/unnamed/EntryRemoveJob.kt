/*
 * Applies one action to a TaskRegistry chosen by mode: 0 starts the entry, and any other mode
 * removes it and stops it.
 */
package unnamed

class EntryRemoveJob(
    private val entry: TrackedTask,
    private val mode: Byte
) : suspend (TaskRegistry) -> Any? {
    override suspend fun invoke(value: TaskRegistry): Any? = when (mode.toInt()) {
        0 -> value.start(entry)
        else -> {
            val removed = value.items.remove(entry.key)
            // A key that was already absent leaves nothing to cancel.
            if (removed != null) {
                removed.job.cancel(null)
                removed.running.set(false)
                removed.result.complete(null)
            }
            Unit
        }
    }
}
