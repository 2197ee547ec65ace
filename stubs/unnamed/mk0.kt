// Stands in for the repository that runs a timed request in a scope (obfuscated; Q).
package unnamed

interface mk0 {
    suspend fun Q(scope: kotlinx.coroutines.CoroutineScope, request: p12)
}
