/*
 * Packs a date as year * 10000 + month * 100 + day and splits it back by division, so ordering,
 * equality and hashing all work on the plain int. Any shift in days is made on a LocalDate and
 * then packed again.
 */
package unnamed

import java.time.LocalDate

/** A calendar day as a YYYYMMDD integer; date arithmetic goes through LocalDate. */
open class CalendarDay(@JvmField val value: Int) : Comparable<CalendarDay> {
    val dayNumber: Int get() = value

    /**
     * The shifted day comes back as a LetterTemplate, not a CalendarDay.
     */
    fun plusDays(days: Int): LetterTemplate = LetterTemplate(plus(value, days))

    fun toLocalDate(): LocalDate = toLocalDate(value)

    override fun compareTo(other: CalendarDay): Int = value.compareTo(other.value)

    override fun equals(other: Any?): Boolean = other is CalendarDay && other.value == value

    override fun hashCode(): Int = value

    override fun toString(): String = formatEpochDay(value)

    companion object {
        @JvmStatic
        fun toLocalDate(day: Int): LocalDate = LocalDate.of(day / 10000, day / 100 % 100, day % 100)

        @JvmStatic
        fun of(date: LocalDate): Int = date.year * 10000 + date.monthValue * 100 + date.dayOfMonth

        // Shifting through LocalDate rolls over month and year ends: the last day of December plus
        // one gives January 1 of the next year, and negative days go back.
        @JvmStatic
        fun plus(day: Int, days: Int): Int = of(toLocalDate(day).plusDays(days.toLong()))

        // Gives the ISO form yyyy-MM-dd, not the packed int.
        @JvmStatic
        fun formatEpochDay(day: Int): String = toLocalDate(day).toString()
    }
}

/** Today, from the device clock and zone. */
fun today(): LetterTemplate = LetterTemplate(KindDispatch.todayAsInt())
