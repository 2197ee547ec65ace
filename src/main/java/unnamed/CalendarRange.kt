package unnamed

/** The years the month pager spans. */
class CalendarRange(val startYear: Int, val endYear: Int)
