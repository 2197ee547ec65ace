/*
 * A suspend task that reads today() when it runs, not when it is built. A task created before
 * midnight and run after it therefore resumes on the later day.
 */
package unnamed

import java.util.UUID

/** Resumes a paused habit today. */
class ResumeHabitTask(private val repository: HabitRepository, private val id: UUID, completion: Any?, private val variant: Int) : suspend () -> Unit {
    override suspend fun invoke() = repository.resume(id, today().value)
}
