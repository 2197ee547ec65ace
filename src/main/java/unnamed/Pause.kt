package unnamed

/** A pause of a ritual over the days [start, end) (table `pause`); a null end is still open. */
data class Pause(val id: Long, val ritualId: String, val start: Int, val end: Int?) {
    fun covers(day: Int): Boolean = day >= start && (end == null || day < end)
}
