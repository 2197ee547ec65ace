package unnamed

/** Variant 16: inserts a mark (replacing the day's). 17: upserts a ritual. 18: inserts a pause, giving its id. */
class EntityWriteBlock(private val store: RitualStore, private val entity: Any, private val variant: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = when (variant) {
        16 -> store.markInsertAdapter.insert(connection, entity)
        17 -> store.ritualUpsertAdapter.upsert(connection, entity)
        else -> store.pauseInsertAdapter.insertAndReturnId(connection, entity)
    }
}
