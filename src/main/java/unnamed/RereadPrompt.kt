package unnamed

/** The second nudge: reread the letter. */
object RereadPrompt
