/*
 * Writes a ritual's list position and its updated_at timestamp in one UPDATE matched by id, run as
 * a block against a SQLite connection.
 */
package unnamed

/** Moves one ritual to a list position. */
class PositionBlock(private val position: Int, private val now: Long, private val ritualId: String) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        val statement = connection.prepare("UPDATE `ritual` SET `position` = ?, `updated_at` = ? WHERE `id` = ?")
        try {
            // The bind order must follow the placeholders: position, then timestamp, then id.
            // Position is widened to Long for bindLong.
            statement.bindLong(1, position.toLong())
            statement.bindLong(2, now)
            statement.bindText(3, ritualId)
            statement.step()
            return Unit
        } finally {
            // The statement is closed in finally, so it is released even if the step throws.
            statement.close()
        }
    }
}
