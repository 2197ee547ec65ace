package unnamed

import java.time.Instant

/** The letter state: first entry day, milestone letters shown, the letter, and the two nudges. */
data class LetterSettings(
    val firstEntryDay: DayIndex?,
    val shown: Set<Int>,
    val body: String,
    val firstNudgeDate: Instant?,
    val secondNudgeDate: Instant?,
    val firstNudgeShown: Boolean,
    val secondNudgeShown: Boolean,
)
