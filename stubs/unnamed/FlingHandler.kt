// Stands in for Compose's FlingBehavior as the pager wraps it.
package unnamed

interface FlingHandler {
    suspend fun emit(scope: ScrollSession, velocity: Float): Float
}
