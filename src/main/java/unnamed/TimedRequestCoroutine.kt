package unnamed

internal suspend fun runTimedRequest(input: kotlinx.coroutines.CoroutineScope, repository: mk0, timeoutMillis: Long) {
    // The timeout in milliseconds is passed to Q wrapped in p12.
    repository.Q(input, p12(timeoutMillis))
}
