package unnamed

/** One day's mark of a ritual (table `mark`); kind is a MarkKind code. */
data class Mark(val ritualId: String, val day: Int, val kind: String, val recordedAt: Long)
