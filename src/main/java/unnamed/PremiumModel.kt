/*
 * Drives one sign-in attempt. signIn publishes a busy state and launches a coroutine in the view
 * model's scope that requests a credential for the given Activity. It then publishes a non-busy
 * state whose message is null on success or a fixed text on failure.
 */
package unnamed

import android.app.Activity
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Google sign-in for premium through the credential manager path; the answer shows on the sign-in item. */
class PremiumModel : ViewModel() {
    /**
     * The state starts as not busy and with no message, so the sign-in item first shows nothing.
     */
    @JvmField val state = MutableStateFlow(PremiumState(false, null))

    fun signIn(context: Context) {
        // Busy is set synchronously, before the request starts.
        state.value = PremiumState(true, null)
        viewModelScope.launch {
            val message = try {
                // The context must be an Activity for this cast to succeed.
                KindDispatch.getCredential(KindDispatch(0), context as Activity, CredentialRequest(emptyList()))
                null
            } catch (e: CredentialError) {
                "Not signed in"
            }
            state.value = PremiumState(false, message)
        }
    }
}
