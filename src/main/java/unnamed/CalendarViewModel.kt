package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn

class CalendarViewModel(
    private val habitRepository: HabitRepository,
    private val settingsRepository: SettingsRepository,
    private val dateProvider: DateProvider,
    private val savedState: SavedStateStore
) : ViewModel() {
    private val selectedDay = savedState.stateFlow(0, "selectedDay")
    private val isSheetOpen = MutableStateFlow(false)
    private val selectedMarker = MutableStateFlow<Any?>(null)

    private val pendingResult = MutableStateFlow<Any?>(null)
    private val dayResultState = MutableStateFlow<StatsState?>(null)
    val dayResult: StateFlow<StatsState?> get() = dayResultState
    val repository: HabitRepository get() = habitRepository

    fun select(day: CalendarDay) {
        savedState["selectedDay"] = day.value
    }

    val uiState = combine(
        habitRepository.habits,
        dateProvider.currentDay,
        selectedDay,
        isSheetOpen,
        UiStateTransform(this, null)
    ).flowOn(Dispatchers.Default).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L),
        CalendarUiState(
            false,
            today(),
            today(),
            0,
            emptyList(),
            emptyMap(),
            emptyList(),
            emptyList(),
            true,
            false,
            false
        )
    )

    suspend fun computeDayState(
        id: UUID,
        date: CalendarDay,
        dayFinished: Boolean,
        habits: ArrayList<Habit>
    ): StatsState? {
        val settings = settingsRepository.settings.first()
        val today = dateProvider.currentDay.value
        val streakHabitIds = settings.streakHabitIds
        val streakDisabled = settings.streakDisabled

        // Days before today never get a streak target.
        val target = if (date >= today) {
            // With no listed targets, all habits count unless streaks are disabled or the day is
            // not finished. "all" applies only once the day is finished; otherwise only a
            // listed habit id counts.
            if (streakHabitIds.isEmpty()) {
                if (streakDisabled || !dayFinished) NoStreakTarget else AllHabitsTarget
            } else if (!streakHabitIds.contains("all") || !dayFinished) {
                if (streakHabitIds.contains(id.toString())) SingleHabitTarget(id) else NoStreakTarget
            } else {
                AllHabitsTarget
            }
        } else {
            NoStreakTarget
        }

        return when (target) {
            NoStreakTarget -> null

            AllHabitsTarget -> StatsState(overallStreak(today, habits), null, "\uD83C\uDFAF")

            is SingleHabitTarget -> {
                val habit = habitRepository.findHabit(target.habitId) ?: return null

                val habitName = habit.name
                val habitEmoji = habit.emoji

                // The count starts at yesterday so that an unfinished today does not break the
                // streak. Today is added at the end only when it is DONE.
                var checkDate = today.plusDays(-1)
                var iterations = 0
                var runningStreak = 0

                // Count recorded days going back from yesterday; rest days neither count nor break the streak.
                while (iterations < 10_000) {
                    iterations++

                    if (checkDate < habit.startDate)
                        break

                    if (habit.isRestDay(checkDate)) {
                        checkDate = checkDate.plusDays(-1)
                        continue
                    }

                    if (habit.statusOn(checkDate) == null)
                        break

                    runningStreak++
                    checkDate = checkDate.plusDays(-1)
                }

                // For example, DONE yesterday and the day before, a rest day between them, and
                // DONE today give 3.
                StatsState(
                    if (habit.isActiveOn(today) && habit.statusOn(today) == HabitStatus.DONE) runningStreak + 1 else runningStreak,
                    habitName,
                    habitEmoji
                )
            }
        }
    }

    suspend fun toggleDay(habit: Habit): ToggleResult {
        val day = uiState.value.selectedDate
        // Toggling a day that is already DONE clears it.
        val newStatus = if (habit.statusOn(day) == HabitStatus.DONE) null else HabitStatus.DONE

        habitRepository.setStatus(newStatus, day, habit.id)

        // Clearing returns before any streak is computed, so dayResultState keeps its previous
        // value.
        if (newStatus != HabitStatus.DONE)
            return ToggleResult.Cleared

        // The loop below works on a copy of the current habit list.
        val habits = ArrayList(habitRepository.habits.value)
        val activeHabits = ArrayList<Habit>()
        for (candidate in habits) {
            if (candidate.isActiveOn(day))
                activeHabits.add(candidate)
        }

        // The day is finished only if at least one habit is active and every active habit has some
        // status, which includes SKIPPED.
        val dayFinished = activeHabits.isNotEmpty() && activeHabits.all { it.statusOn(day) != null }

        dayResultState.value = computeDayState(habit.id, day, dayFinished, habits)

        return if (dayFinished) ToggleResult.FinishedDay else ToggleResult.Marked
    }
}
