package unnamed

/** Which streak a finished mark celebrates. */
sealed interface StreakTarget
