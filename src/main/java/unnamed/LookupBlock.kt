/*
 * Both variants bind the ritual id as the only parameter and close the statement in finally.
 */
package unnamed

/** Variant 19: does the ritual exist. Variant 17: the ritual's open pause (end is NULL), or null. */
class LookupBlock(private val ritualId: String, private val variant: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        val sql = if (variant == 19) "SELECT EXISTS(SELECT 1 FROM `ritual` WHERE `id` = ?)"
        else "SELECT `id`,`ritual_id`,`start`,`end` FROM `pause` WHERE `ritual_id` = ? AND `end` IS NULL ORDER BY `start` DESC LIMIT 1"
        val statement = connection.prepare(sql)
        try {
            statement.bindText(1, ritualId)
            // EXISTS yields 0 or 1, read here as a boolean. A missing row also gives false.
            if (variant == 19) return statement.step() && statement.getLong(0) != 0L
            if (!statement.step()) return null
            // A NULL end column becomes null, and the stored day integers are narrowed from Long
            // to Int.
            val end = if (statement.isNull(3)) null else statement.getLong(3).toInt()
            return Pause(statement.getLong(0), statement.getText(1), statement.getLong(2).toInt(), end)
        } finally {
            statement.close()
        }
    }
}
