package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The rate item's click: asks the in-app review flow. */
class RateAppLambda(val context: Context, val scope: LaunchScope, val review: ReviewFlow) : Task {
    override fun invoke(): Any {
        (scope as CoroutineScope).launch { review.launchReview(context) }
        return Unit
    }
}
