// Stands in for the repository that runs a timed request in a scope (runRequest).
package unnamed

interface TimedRequestRepository {
    suspend fun runRequest(scope: kotlinx.coroutines.CoroutineScope, request: TimedRequest)
}
