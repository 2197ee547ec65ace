// Stand-in for androidx.room.RoomDatabase: opens the database through the open delegate, one database thread.
package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import java.util.concurrent.Executors
import kotlinx.coroutines.asCoroutineDispatcher

abstract class RoomDatabase {
    @JvmField var useTempTrackingTable: Boolean = false
    lateinit var helper: SQLiteOpenHelper
    val dispatcher = Executors.newSingleThreadExecutor { Thread(it, "database").apply { isDaemon = true } }.asCoroutineDispatcher()
    val invalidationTracker: InvalidationCoordinator by lazy { createInvalidationTracker() }
    internal var dirty = false

    fun init(context: Context, name: String?): RoomDatabase {
        val delegate = createOpenDelegate()
        helper = object : SQLiteOpenHelper(context, name, null, delegate.version) {
            override fun onConfigure(db: SQLiteDatabase) = db.setForeignKeyConstraintsEnabled(true)
            override fun onCreate(db: SQLiteDatabase) = delegate.createAllTables(DatabaseConnection(db))
            // Room applies matching migrations here and fails when none exist, unless destructive
            // fallback is set; this stub runs no migrations and answers any upgrade by calling
            // dropAllTables, then createAllTables.
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                delegate.dropAllTables(DatabaseConnection(db))
                delegate.createAllTables(DatabaseConnection(db))
            }
        }
        return this
    }

    abstract fun createOpenDelegate(): OpenDelegate
    abstract fun createInvalidationTracker(): InvalidationCoordinator
    open fun createAutoMigrations(autoMigrationSpecs: java.util.LinkedHashMap<*, *>): List<*> = emptyList<Any>()
    open fun getRequiredAutoMigrationSpecClasses(): Set<*> = emptySet<Any>()
    open fun getRequiredTypeConverterClasses(): java.util.LinkedHashMap<*, *> = java.util.LinkedHashMap<Any, Any>()
}
