// Stand-in for androidx.credentials' framework provider: no credential service here, so it is never available.
package unnamed

import android.app.Activity
import android.content.Context
import android.os.CancellationSignal

class FrameworkCredentialProvider(val context: Context) : CredentialProvider {
    fun isAvailableOnDevice(): Boolean = false

    override fun onGetCredential(
        activity: Activity, request: CredentialRequest, cancellationSignal: CancellationSignal,
        executor: ResultWrapper, callback: CredentialCallback
    ) = callback.onError(GenericCredentialError("no credential service", 4))
}
