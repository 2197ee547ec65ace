package unnamed

/** The first nudge, with the letter written so far. */
data class WritePrompt(val history: String)
