// Stand-in for androidx.credentials.CredentialProvider.
package unnamed

import android.app.Activity
import android.os.CancellationSignal

/**
 * Only the get call is declared here, while the library interface also declares create and
 * clear-credential calls and an availability check.
 */
interface CredentialProvider {
    fun onGetCredential(
        activity: Activity, request: CredentialRequest, cancellationSignal: CancellationSignal,
        executor: ResultWrapper, callback: CredentialCallback
    )
}
