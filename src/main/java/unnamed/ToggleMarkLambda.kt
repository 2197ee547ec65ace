package unnamed

/** The mark write RitualStore and setStatus run in one transaction (RitualStore.setMark). */
class ToggleMarkLambda(
    private val store: RitualStore,
    private val kind: MarkKind?,
    private val day: Int,
    private val ritualId: String,
    private val now: Long,
    completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = RitualStore.setMark(store, kind, day, ritualId, now)
}
