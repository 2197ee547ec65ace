/*
 * Creates and drops the habit database schema for Room. Marks and pauses reference rituals with ON
 * DELETE CASCADE, so deleting a ritual removes its rows.
 */
package unnamed

/** Schema version 1: rituals with their day marks and pauses. Days are YYYYMMDD integers. */
class HabitOpenDelegate(private val database: RoomDatabase) : OpenDelegate(1) {
    override fun createAllTables(connection: DatabaseConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ritual` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `emoji` TEXT NOT NULL, `start_day` INTEGER NOT NULL, `position` INTEGER NOT NULL, `reminder_minute` INTEGER, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        // The composite key (ritual_id, day) allows one mark per ritual per day. kind holds a
        // MarkKind code.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `mark` (`ritual_id` TEXT NOT NULL, `day` INTEGER NOT NULL, `kind` TEXT NOT NULL, `recorded_at` INTEGER NOT NULL, PRIMARY KEY(`ritual_id`, `day`), FOREIGN KEY(`ritual_id`) REFERENCES `ritual`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)")
        // Pause ids autoincrement. A NULL end is an open pause, the row LookupBlock fetches, and
        // the index below serves lookups by ritual.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `pause` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ritual_id` TEXT NOT NULL, `start` INTEGER NOT NULL, `end` INTEGER, FOREIGN KEY(`ritual_id`) REFERENCES `ritual`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_pause_ritual_id` ON `pause` (`ritual_id`)")
    }

    override fun dropAllTables(connection: DatabaseConnection) {
        // Child tables are dropped before ritual, so no remaining table references a dropped one.
        connection.execSQL("DROP TABLE IF EXISTS `mark`")
        connection.execSQL("DROP TABLE IF EXISTS `pause`")
        connection.execSQL("DROP TABLE IF EXISTS `ritual`")
    }
}
