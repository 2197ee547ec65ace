// Stand-in for androidx.room.EntityUpsertAdapter: insert, and update the row when its key already exists.
package unnamed

import android.database.sqlite.SQLiteConstraintException

class EntityUpsertAdapter(private val insertAdapter: EntityInsertAdapter, private val updateAdapter: EntityUpdateAdapter) {
    fun upsert(connection: SQLiteConnection, entity: Any?) {
        try {
            insertAdapter.insert(connection, entity)
        } catch (e: SQLiteConstraintException) {
            updateAdapter.handle(connection, entity)
        }
    }
}
