package unnamed

internal suspend fun runTimedRequest(input: kotlinx.coroutines.CoroutineScope, repository: TimedRequestRepository, timeoutMillis: Long) {
    // The timeout in milliseconds is passed to runRequest wrapped in TimedRequest.
    repository.runRequest(input, TimedRequest(timeoutMillis))
}
