package unnamed

/** A milestone letter for the given number of days since the first entry. */
data class MilestonePrompt(val day: Int)
