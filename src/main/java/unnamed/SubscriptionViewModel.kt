/*
 * Drives subscription activation for the UI. It exposes read-only pending-payment, activation and
 * error flags, and the repository's status. It also exposes plan, account and last-update values
 * derived from stored user info. handleDeepLink routes links either to re-check a stored license
 * after payment or to activate a code from the link; both run on viewModelScope.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.util.Locale

class SubscriptionViewModel(
    val appConfig: StoredAppConfig,
    val userState: UserStateStore,
    val letterNudgeRepository: LetterNudgeRepository,
    val reminderScheduler: ReminderScheduler,
    val repository: LicenseRepository,
    val deviceInfo: DeviceInfo
) : ViewModelBase() {

    val pendingPaymentFlow: MutableEnabledFlag = FlagFactory.createMutable(null)
    val pendingPaymentState: EnabledFlow = FlowUtils.readOnly(pendingPaymentFlow)
    val activationFlow: MutableEnabledFlag = FlagFactory.createMutable(null)
    val activationState: EnabledFlow = FlowUtils.readOnly(activationFlow)
    /**
     * The three derived flows share userState.info. They differ only in the selector passed to
     * ProfileFlowFactory (0, 1 or 2) and in their initial value.
     */
    val planFlow: EnabledFlow = FlowUtils.stateIn(
        ProfileFlowFactory(userState.info, 0),
        viewModelScope(this),
        SharingPolicies.DEFAULT,
        Plan.None
    )
    val accountFlow: EnabledFlow = FlowUtils.stateIn(
        ProfileFlowFactory(userState.info, 1),
        viewModelScope(this),
        SharingPolicies.DEFAULT,
        "system"
    )
    val statusFlow: EnabledFlow = repository.status
    val errorFlow: MutableEnabledFlag = FlagFactory.createMutable(null)
    val errorState: EnabledFlow = FlowUtils.readOnly(errorFlow)
    val lastUpdateFlow: EnabledFlow = FlowUtils.stateIn(
        ProfileFlowFactory(userState.info, 2),
        viewModelScope(this),
        SharingPolicies.DEFAULT,
        ThemeMode.SYSTEM
    )

    @JvmField var initialized: Boolean = false

    /**
     * An ActivationException ends the call without further action. A status that comes back
     * invalid leads to repository.checkActivation.
     */
    suspend fun activateCode(code: String) {
        val status = try {
            repository.activate(code)
        } catch (e: ActivationException) {
            return
        }
        if (!status.valid) {
            repository.checkActivation()
        }
    }

    suspend fun checkPendingPayment() {
        val license = userState.info.first().license
        if (license.isBlank()) return
        // Clear the stored value before activating with it
        repository.preferences.put(licensePreferenceKey, "")
        activateCode(license)
    }

    fun handleDeepLink(uri: Uri) {
        val route = when {
            uri.scheme == "habittracker" -> uri.host
            uri.scheme != "https" || uri.host != "tracker-site.example" -> null
            else -> uri.path?.takeIf { it.startsWith(prefix = "/habits/activate") }?.let {
                "activate"
            }
        }

        when {
            route == "payment-success" -> {
                viewModelScope(this).launch {
                    checkPendingPayment()
                }
            }

            route == "activate" -> {
                // The code is only checked in normalized form; the original value is used
                uri.getQueryParameter("code")
                    ?.takeIf { code ->
                        code.uppercase(Locale.ROOT)
                            .filter(Character::isLetterOrDigit)
                            .length == 8
                    }?.also { code ->
                        viewModelScope(this).launch {
                            activateCode(code)
                        }
                    }
            }
        }
    }
}
