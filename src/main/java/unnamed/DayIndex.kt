package unnamed

import java.time.LocalDate

/** A calendar day under the name the detail state and letters use. */
open class DayIndex(value: Int) : CalendarDay(value) {
    companion object {
        @JvmStatic
        fun toLocalDate(day: Int): LocalDate = CalendarDay.toLocalDate(day)
    }
}
