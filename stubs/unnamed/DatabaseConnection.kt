// Stand-in for androidx.sqlite.SQLiteConnection under the name PauseEndUpdater casts to.
package unnamed

import android.database.sqlite.SQLiteDatabase

class DatabaseConnection(db: SQLiteDatabase) : SQLiteConnection(db)
