/*
 * Sets one ritual row's updated_at column to a given timestamp, matched by id, as a block run
 * against a SQLite connection that returns Unit.
 */
package unnamed

/** Writes a ritual's last-change time. */
class OffsetBlock(private val now: Long, private val ritualId: String, private val variant: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        val statement = connection.prepare("UPDATE `ritual` SET `updated_at` = ? WHERE `id` = ?")
        try {
            statement.bindLong(1, now)
            statement.bindText(2, ritualId)
            // An id that matches no row updates nothing, and the block still returns Unit.
            statement.step()
            return Unit
        } finally {
            // Closing in finally releases the statement even when a bind or step throws.
            statement.close()
        }
    }
}
