package unnamed

import kotlinx.coroutines.flow.first
import java.time.Instant

/** The pending licence code (e.g. kept while a payment runs). */
val licensePreferenceKey = PrefKey<String>("license")

/**
 * Licence activation: codes go to the licence server; only an expiry it grants unlocks, and status follows the stored one.
 */
class LicenseRepository(val preferences: AppPreferences, private val settings: SettingsStore) {
    private val server = LicenseServer()
    val status: MutableEnabledFlag = FlagFactory.createMutable(ActivationResult(false))

    suspend fun activate(code: String): ActivationResult = store(server.activate(code))

    suspend fun checkActivation() {
        store(server.check())
    }

    fun resumeJobs(cont: Continuation<Any?>): Any? = Coroutines.callSuspend(cont) { checkActivation() }

    fun resumeReminders(cont: Continuation<Any?>): Any? = Coroutines.callSuspend(cont) { store(null) }

    // A granted expiry is stored; the result is the stored licence checked against the clock.
    private suspend fun store(grantedExpiry: String?): ActivationResult {
        if (grantedExpiry != null) preferences.put(SettingsRepository.LICENSE_EXPIRY, grantedExpiry)
        val expiry = settings.info.first().expiry
        val result = ActivationResult(Parsers.parseLicenseStatus(expiry).isValidAt(Instant.now()))
        status.j(result)
        return result
    }
}
