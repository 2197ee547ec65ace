/*
 * Binds the ritual id and the day to whichever statement the variant picks, and closes the
 * statement in finally.
 */
package unnamed

/** Variant 1: the kind code marked on the day, or null. Variant 0: deletes the day's mark. */
class DayMarkBlock(private val ritualId: String, private val day: Int, private val variant: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        val sql = if (variant == 1) "SELECT `kind` FROM `mark` WHERE `ritual_id` = ? AND `day` = ?"
        else "DELETE FROM `mark` WHERE `ritual_id` = ? AND `day` = ?"
        val statement = connection.prepare(sql)
        try {
            statement.bindText(1, ritualId)
            statement.bindLong(2, day.toLong())
            if (variant != 1) {
                // One step runs the delete. The result is Unit whether or not a row matched.
                statement.step()
                return Unit
            }
            // With no row the day has no mark, so null comes back. Otherwise the stored kind code
            // comes back.
            return if (statement.step()) statement.getText(0) else null
        } finally {
            statement.close()
        }
    }
}
