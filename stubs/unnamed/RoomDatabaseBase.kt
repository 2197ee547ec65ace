// Stand-in for androidx.room.RoomDatabase under the name HabitDatabase extends; all behaviour is in RoomDatabase.
package unnamed

abstract class RoomDatabaseBase : RoomDatabase()
