package unnamed

import java.util.UUID

internal suspend fun writeMark(
    repository: EntryRepository,
    kind: EntryPayload,
    day: Int,
    habitId: UUID,
): Any? {
    val dao = repository.dao()
    // The habit id string becomes the ritual id; the clock is read once per call.
    val ritualId = habitId.toString()
    val now = System.currentTimeMillis()
    return RoomDbUtil.performInTransactionSuspending(ToggleMarkLambda(dao, kind, day, ritualId, now, null), dao.database)
}
