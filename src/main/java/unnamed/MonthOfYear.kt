package unnamed

/** A month, as the month pager names it. */
typealias MonthOfYear = java.time.Month
