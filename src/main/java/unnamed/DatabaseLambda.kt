package unnamed

/** Builds the DAO for HabitDatabase_Impl's lazy holder. */
class DatabaseLambda(private val database: RoomDatabase, private val variant: Byte) : () -> Any? {
    override fun invoke(): Any? = RitualStore(database)
}
