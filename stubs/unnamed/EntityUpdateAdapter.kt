// Stand-in for androidx.room.EntityDeleteOrUpdateAdapter: binds one entity into its UPDATE statement.
package unnamed

abstract class EntityUpdateAdapter {
    abstract fun createQuery(): String
    abstract fun bind(statement: PreparedStatement, entity: Any?)

    fun handle(connection: SQLiteConnection, entity: Any?) {
        val statement = connection.prepare(createQuery())
        try {
            bind(statement, entity)
            statement.step()
        } finally {
            statement.close()
        }
    }
}
