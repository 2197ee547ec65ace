package unnamed

class MarkDayContinuation(
    private val viewModel: HabitViewModel,
    private val habit: Habit,
    private val dayIndex: CalendarDay,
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
                    habit.statusOn(dayIndex).run {
                        if (this != HabitStatus.DONE)
                            HabitStatus.DONE
                        else
                            null
                    },
                    dayIndex,
                    viewModel.habitId
                )

            else ->
                viewModel.repository.setStatus(
                    habit.statusOn(dayIndex).run {
                        if (this != HabitStatus.SKIPPED)
                            HabitStatus.SKIPPED
                        else
                            null
                    },
                    dayIndex,
                    viewModel.habitId
                )
        }
    }
}
