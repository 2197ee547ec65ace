package unnamed

/** A day's mark as the view models name it. */
typealias HabitStatus = MarkKind
