// Stand-in for androidx.sqlite.SQLiteStatement: typed binding, step through rows or execute once.
package unnamed

import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteProgram

/**
 * Unlike SQLiteStatement, it lacks bindDouble, bindBlob, reset and clearBindings.
 */
class PreparedStatement(private val db: SQLiteDatabase, private val sql: String) : AutoCloseable {
    private val args = sortedMapOf<Int, Any?>()
    private var cursor: Cursor? = null
    private val returnsRows = sql.trimStart().take(6).uppercase().let { it.startsWith("SELECT") || it.startsWith("PRAGMA") || it.startsWith("WITH") }

    fun bindText(index: Int, value: String) { args[index] = value }
    fun bindLong(index: Int, value: Long) { args[index] = value }
    fun bindNull(index: Int) { args[index] = null }

    private fun SQLiteProgram.bindAll() = args.forEach { (i, v) ->
        when (v) {
            null -> bindNull(i)
            is Long -> bindLong(i, v)
            else -> bindString(i, v.toString())
        }
    }

    private fun cursor(): Cursor = cursor ?: db.rawQueryWithFactory({ _, driver, table, query ->
        query.bindAll()
        SQLiteCursor(driver, table, query)
    }, sql, null, "").also { cursor = it }

    fun step(): Boolean {
        if (returnsRows) return cursor().moveToNext()
        db.compileStatement(sql).use { it.bindAll(); it.execute() }
        return false
    }

    fun getText(index: Int): String = cursor!!.getString(index)
    fun getLong(index: Int): Long = cursor!!.getLong(index)
    fun isNull(index: Int): Boolean = cursor!!.isNull(index)
    fun getColumnCount(): Int = cursor().columnCount
    fun getColumnName(index: Int): String = cursor().getColumnName(index)

    override fun close() {
        cursor?.close()
        cursor = null
    }
}
