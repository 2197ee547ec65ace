// Stand-in for androidx.room.RoomDatabase under the name HabitDatabase extends; all behaviour is in wn2.
package unnamed

abstract class RoomDatabaseBase : wn2()
