package unnamed

/** The detail state: the habit (null when gone), its current streak and the day it was counted for. */
data class SearchResult(val habit: Ritual?, val streak: Int, val day: Int)
