// Stand-in for Play in-app review (ReviewManager): no review service here, so no review is shown.
package unnamed

import android.content.Context

class ReviewFlow {
    suspend fun launchReview(context: Context): Boolean = false
}
