package unnamed

/** Loads one chunk of a large relation: variant 0 marks, any other pauses. */
class RelationFetchBlock(private val store: RitualStore, private val connection: SQLiteConnection, private val variant: Int) : (RelationArrayMap) -> Unit {
    override fun invoke(chunk: RelationArrayMap) {
        if (variant == 0) store.loadMarks(connection, chunk) else store.loadPauses(connection, chunk)
    }
}
