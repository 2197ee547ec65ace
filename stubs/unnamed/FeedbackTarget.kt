// Stands in for the long-press feedback the timeout lambda triggers.
package unnamed

fun interface FeedbackTarget {
    fun perform()
}
