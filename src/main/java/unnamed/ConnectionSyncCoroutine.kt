/*
 * Resumes or pauses a habit through the view model's repository, choosing the action by kind.
 */
package unnamed

internal suspend fun togglePause(viewModel: CalendarViewModel, habit: Ritual, kind: Byte) {
    val repository = viewModel.repository
    val habitId = habit.id
    when (kind.toInt()) {
        0 -> repository.execute(ResumeHabitTask(repository, habitId, null, 4))
        else -> {
            // Any nonzero kind pauses starting from the day currently selected in the calendar
            // state.
            val selectedDay = viewModel.uiState.value.selectedDate.dayNumber
            repository.execute(PauseHabitTask(repository, habitId, selectedDay, null, 0))
        }
    }
}
