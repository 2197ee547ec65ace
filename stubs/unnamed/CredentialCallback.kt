// Stand-in for androidx.credentials' CredentialManagerCallback bound to a continuation.
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

class CredentialCallback(val continuation: CancellableContinuation<Any?>) {
    fun onError(error: CredentialError) {
        if (continuation.isActive) continuation.resumeWithException(error)
    }
}
