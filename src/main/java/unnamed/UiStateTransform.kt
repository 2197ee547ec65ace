/*
 * Each call first resolves the selected day, then derives the per-day parts of CalendarUiState
 * from that day: the active habits, how many of them are done, the rest-day habits, a status map
 * keyed by habit id, and whether all active habits are marked.
 */
package unnamed

/** Builds the calendar state from the habits, today, the saved selected day (0 = today) and the sheet flag. */
class UiStateTransform(private val viewModel: CalendarViewModel, completion: Any?) :
    suspend (List<Habit>, LetterTemplate, Int, Boolean) -> CalendarUiState {
    override suspend fun invoke(habits: List<Habit>, today: LetterTemplate, selectedDay: Int, sheetOpen: Boolean): CalendarUiState {
        val selected: CalendarDay = if (selectedDay == 0) today else LetterTemplate(selectedDay)
        val active = habits.filter { it.isActiveOn(selected) }
        // Habits with no status on the selected day are left out of the map.
        val statuses = habits.mapNotNull { habit -> habit.statusOn(selected)?.let { habit.id to it } }.toMap()
        // The final flag is false when no habit is active, even though all() on an empty list is
        // true.
        return CalendarUiState(
            true,
            today,
            selected,
            active.count { it.statusOn(selected) == MarkKind.DONE },
            habits,
            statuses,
            active,
            habits.filter { it.isRestDay(selected) },
            habits.isEmpty(),
            sheetOpen,
            active.isNotEmpty() && active.all { it.statusOn(selected) != null },
        )
    }
}
