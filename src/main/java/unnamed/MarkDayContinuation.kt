package unnamed

class MarkDayContinuation(
    private val viewModel: HabitViewModel,
    private val habit: Habit,
    private val day: CalendarDay,
    private val variant: Byte
) {
    /**
     * Variant 0 toggles DONE and any other variant toggles SKIPPED. Choosing the status already
     * set clears it to null, and any other status is replaced.
     */
    suspend fun invoke() {
        when (variant.toInt()) {
            0 ->
                viewModel.repository.setStatus(
                    habit.statusOn(day).run {
                        if (this != HabitStatus.DONE)
                            HabitStatus.DONE
                        else
                            null
                    },
                    day,
                    viewModel.habitId
                )

            else ->
                viewModel.repository.setStatus(
                    habit.statusOn(day).run {
                        if (this != HabitStatus.SKIPPED)
                            HabitStatus.SKIPPED
                        else
                            null
                    },
                    day,
                    viewModel.habitId
                )
        }
    }
}
