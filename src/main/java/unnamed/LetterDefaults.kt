package unnamed

object LetterDefaults {
    /** Days since the first entry that get a letter, largest first: the latest one reached and not yet shown is offered. */
    val milestoneDays: List<Int> = listOf(365, 180, 45, 28, 21, 7, 3)
}
