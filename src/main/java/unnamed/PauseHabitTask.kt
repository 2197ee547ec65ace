package unnamed

import java.util.UUID

/** Pauses a habit from the given day. */
class PauseHabitTask(private val repository: HabitRepository, private val id: UUID, private val day: Int, completion: Any?, private val variant: Int) :
    suspend () -> Unit {
    override suspend fun invoke() = repository.pause(id, day)
}
