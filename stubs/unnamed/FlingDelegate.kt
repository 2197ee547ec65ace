// Stands in for Compose's target-based fling: flings and reports the remaining offset to a callback.
package unnamed

interface FlingDelegate {
    suspend fun fling(scope: ScrollSession, velocity: Float, callback: FlingCallback): Float
}
