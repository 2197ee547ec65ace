// Stand-in for androidx.room.util.DBUtil: runs connection blocks on the database thread, in transactions.
package unnamed

import kotlinx.coroutines.withContext

object RoomDbUtil {
    // block: a (connection) -> R function or an Action; writes bump the invalidation counter.
    @JvmStatic
    suspend fun performSuspending(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Any): Any? = withContext(db.dispatcher) {
        val sqlite = db.helper.writableDatabase
        val outer = !sqlite.inTransaction()
        val connection = DatabaseConnection(sqlite)
        val result = if (inTransaction) {
            sqlite.beginTransactionNonExclusive()
            try {
                run(block, connection).also { sqlite.setTransactionSuccessful() }
            } finally {
                sqlite.endTransaction()
            }
        } else {
            run(block, connection)
        }
        // Room spots changes with triggers on tables. Here every call not marked read-only counts
        // as a change: it is notified at once outside a transaction, else left in dirty for the
        // outer performInTransactionSuspending.
        if (!isReadOnly) {
            if (outer) db.invalidationTracker.helper.notifyChanged() else db.dirty = true
        }
        result
    }

    @JvmStatic
    suspend fun performInTransactionSuspending(block: suspend () -> Any?, db: RoomDatabase): Any? = withContext(db.dispatcher) {
        val sqlite = db.helper.writableDatabase
        val outer = !sqlite.inTransaction()
        var ok = false
        sqlite.beginTransactionNonExclusive()
        try {
            block().also { sqlite.setTransactionSuccessful(); ok = true }
        } finally {
            sqlite.endTransaction()
            if (outer) {
                if (ok && db.dirty) db.invalidationTracker.helper.notifyChanged()
                db.dirty = false
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun run(block: Any, connection: DatabaseConnection): Any? =
        if (block is Function1<*, *>) (block as (Any?) -> Any?)(connection) else (block as Action).invoke(connection)
}
