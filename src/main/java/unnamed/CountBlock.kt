/*
 * Runs a COUNT query on the given connection and returns the total as a Long. The statement is
 * closed in finally even when step throws.
 */
package unnamed

/** Counts the stored rituals. */
class CountBlock(private val variant: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        val statement = connection.prepare("SELECT COUNT(*) FROM `ritual`")
        try {
            statement.step()
            return statement.getLong(0)
        } finally {
            statement.close()
        }
    }
}
