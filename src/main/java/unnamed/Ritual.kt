/*
 * Builds day lookups over a habit's marks and pauses. Marks become a sorted map from day to
 * MarkKind, and each day query reads that map or scans the pause intervals. Being active on a day
 * means on or after the start day and not paused; shouldSkip combines the pause and mark checks
 * for today.
 */
package unnamed

import java.util.TreeMap
import java.util.UUID

/**
 * A habit: its `ritual` row with its marks and pauses. Day arguments are YYYYMMDD ints (Java callers) or days.
 */
open class Ritual(
    @JvmField val id: UUID,
    val name: String,
    val emoji: String,
    @JvmField val startDay: Int,
    val position: Int,
    val reminderMinute: Int?,
    val updatedAt: Long,
    val marks: List<Mark>,
    val pauses: List<Pause>,
) {
    /** The row as the DAO writes it. */
    constructor(id: String, name: String, emoji: String, startDay: Int, position: Int, reminderMinute: Int?, updatedAt: Long) :
        this(UUID.fromString(id), name, emoji, startDay, position, reminderMinute, updatedAt, emptyList(), emptyList())

    @JvmField val label: UUID = id
    /**
     * The map is built once at construction. Marks whose kind code MarkKind.fromCode does not map
     * to a value are left out.
     */
    @JvmField val days: Map<LetterTemplate, MarkKind> =
        TreeMap<LetterTemplate, MarkKind>().also { map -> marks.forEach { m -> MarkKind.fromCode(m.kind)?.let { map[LetterTemplate(m.day)] = it } } }

    val startDate: LetterTemplate get() = LetterTemplate(startDay)
    val reminder: ReminderSetting? = reminderMinute?.let { ReminderSetting(it) }
    val schedule: ReminderSetting? get() = reminder
    /**
     * Any pause with a null end counts, even one whose start lies in the future.
     */
    val isArchived: Boolean get() = pauses.any { it.end == null }

    /**
     * A day with no mark gives null, and so does a mark whose kind was dropped when the map was
     * built.
     */
    fun statusOf(day: Int): MarkKind? = days[LetterTemplate(day)]
    fun getStatus(day: Int): MarkKind? = statusOf(day)
    fun statusOn(day: CalendarDay): MarkKind? = statusOf(day.value)

    /**
     * The end is exclusive: a pause with start 10 and end 15 covers days 10 through 14, and day 15
     * is free again.
     */
    fun isPaused(day: Int): Boolean = pauses.any { it.covers(day) }
    fun isSkipped(day: Int): Boolean = isPaused(day)
    fun isRestDay(day: CalendarDay): Boolean = isPaused(day.value)

    /**
     * True means active, not marked. The day must be at or after startDay and not fall inside any
     * pause.
     */
    fun isDoneOn(day: Int): Boolean = day >= startDay && !isPaused(day)
    fun isDone(day: Int): Boolean = isDoneOn(day)
    fun isActiveOn(day: CalendarDay): Boolean = isDoneOn(day.value)

    /** No reminder today: paused today or today already marked. */
    fun shouldSkip(): Boolean {
        // today() is read once, so both checks use the same day even across midnight.
        val day = today().value
        return isPaused(day) || statusOf(day) != null
    }
}
