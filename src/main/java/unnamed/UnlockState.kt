package unnamed

import kotlinx.coroutines.flow.StateFlow
import java.time.Instant

/** The licence lock: unlocked only while the stored licence expiry lies ahead. */
class UnlockState(val expiry: String?) {
    val isUnlocked: Boolean get() = Parsers.parseLicenseStatus(expiry).isValidAt(Instant.now())
}

/** The current value of a state flow. */
fun <T> StateFlow<T>.x(): T = value
