// Stand-in for androidx.sqlite.SQLiteConnection over android.database.sqlite.
package unnamed

import android.database.sqlite.SQLiteDatabase

open class SQLiteConnection(@JvmField val db: SQLiteDatabase) {
    fun prepare(sql: String): PreparedStatement = PreparedStatement(db, sql)
    fun execSQL(sql: String) = db.execSQL(sql)
}
