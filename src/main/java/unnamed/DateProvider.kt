package unnamed

/** Source of the current day for the view models. */
open class DateProvider(@JvmField val currentDay: DayState)
