// Stand-in for androidx.compose.foundation.pager.PagerState: the month pager's current page.
package unnamed

class MonthPagerState(@JvmField var currentPage: Int = 0) {
    suspend fun scrollToPage(page: Int) {
        currentPage = page
    }
}
