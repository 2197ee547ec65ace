package unnamed

import java.util.UUID

/** The calendar screen's state for the selected day. */
data class CalendarUiState(
    val loaded: Boolean,
    val today: CalendarDay,
    val selectedDate: CalendarDay,
    val doneCount: Int,
    val habits: List<Habit>,
    val statuses: Map<UUID, MarkKind>,
    val activeHabits: List<Habit>,
    val pausedHabits: List<Habit>,
    val isEmpty: Boolean,
    val isSheetOpen: Boolean,
    val isDayFinished: Boolean,
)
