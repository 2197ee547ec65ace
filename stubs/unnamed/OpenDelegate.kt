// Stand-in for androidx.room.RoomOpenDelegate: schema version and table creation.
package unnamed

abstract class OpenDelegate(val version: Int) {
    abstract fun createAllTables(connection: DatabaseConnection)
    abstract fun dropAllTables(connection: DatabaseConnection)
}
