package unnamed

/** The app's one streak rule (as the calendar, the detail state and the widget write it). */
object StreakCalculator {
    /**
     * Counts marked days back from yesterday (any mark counts; paused days are passed over; the walk stops before
     * the start day or at the first unmarked day), plus today when it is active and DONE.
     */
    @JvmStatic
    fun currentStreak(habit: Ritual, today: Int): Int {
        var day = CalendarDay.plus(today, -1)
        var streak = 0
        var steps = 0
        while (steps < 10_000) {
            steps++
            if (day < habit.startDay) break
            if (habit.isPaused(day)) {
                day = CalendarDay.plus(day, -1)
                continue
            }
            if (habit.statusOf(day) == null) break
            streak++
            day = CalendarDay.plus(day, -1)
        }
        return if (habit.isDoneOn(today) && habit.statusOf(today) == MarkKind.DONE) streak + 1 else streak
    }
}

/**
 * The same rule over all habits: a day counts when every habit active on it has a mark; days with no active habit
 * are passed over; today adds one when it is finished.
 */
fun overallStreak(today: CalendarDay, habits: List<Habit>): Int {
    val first = habits.minOfOrNull { it.startDay } ?: return 0
    fun finished(day: Int): Boolean? {
        val active = habits.filter { it.isDoneOn(day) }
        return if (active.isEmpty()) null else active.all { it.statusOf(day) != null }
    }
    var day = CalendarDay.plus(today.value, -1)
    var streak = 0
    var steps = 0
    while (steps < 10_000 && day >= first) {
        steps++
        val done = finished(day)
        if (done == false) break
        if (done == true) streak++
        day = CalendarDay.plus(day, -1)
    }
    return if (finished(today.value) == true) streak + 1 else streak
}
