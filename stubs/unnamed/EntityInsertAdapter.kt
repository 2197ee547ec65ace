// Stand-in for androidx.room.EntityInsertAdapter: binds one entity into its INSERT statement.
package unnamed

abstract class EntityInsertAdapter : EntityUpdateAdapter() {
    fun insert(connection: SQLiteConnection, entity: Any?) = handle(connection, entity)

    /**
     * Unlike Room, which returns -1 when the insert changed no row, this stub always returns
     * last_insert_rowid().
     */
    fun insertAndReturnId(connection: SQLiteConnection, entity: Any?): Long {
        insert(connection, entity)
        val statement = connection.prepare("SELECT last_insert_rowid()")
        try {
            statement.step()
            return statement.getLong(0)
        } finally {
            statement.close()
        }
    }
}
