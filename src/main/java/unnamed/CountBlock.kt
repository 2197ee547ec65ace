package unnamed

/** Counts the stored rituals. */
class CountBlock(private val variant: Int) : (uo2) -> Any? {
    override fun invoke(connection: uo2): Any? {
        val statement = connection.prepare("SELECT COUNT(*) FROM `ritual`")
        try {
            statement.step()
            return statement.getLong(0)
        } finally {
            statement.close()
        }
    }
}
