package unnamed

/** The streak shown when a day is marked: its count, the habit's name (null for all habits) and emoji. */
data class StatsState(val streak: Int, val name: String?, val emoji: String)
