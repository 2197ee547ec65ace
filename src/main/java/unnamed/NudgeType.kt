package unnamed

/** The first nudge asks to write the letter, the second to reread it. */
enum class NudgeType { FIRST, SECOND }
