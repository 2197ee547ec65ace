package unnamed

/** What CalendarViewModel.toggleDay did. */
enum class ToggleResult { Cleared, Marked, FinishedDay }
