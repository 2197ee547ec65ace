package unnamed

import java.util.UUID

internal suspend fun runUuidTask(
    manager: EntryRepository,
    request: EntryPayload,
    retryCount: Int,
    uuid: UUID,
): Any? {
    val dao = manager.dao()
    // The UUID string becomes the group id; the clock is read once per call.
    val groupId = uuid.toString()
    val currentTimeMillis = System.currentTimeMillis()
    return RoomDbUtil.performInTransactionSuspending(ToggleMarkLambda(dao, request, retryCount, groupId, currentTimeMillis, null), dao.database)
}
