package unnamed

import kotlinx.coroutines.flow.Flow

/** The habit database's DAO; RitualStore is its generated implementation. */
interface HabitDao {
    fun observeAll(): Flow<List<Habit>>
}
