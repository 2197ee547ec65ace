/*
 * Turns stored setting strings into typed values. A theme string becomes a Plan through
 * PolicyKind, and an ISO-8601 instant string becomes a LicenseStatus.
 */
package unnamed

import java.time.Instant

object Parsers {
    @JvmStatic
    fun parsePlan(theme: String?): Plan = PolicyKind.fromValue(theme)

    @JvmStatic
    fun parseLicenseStatus(expiry: String?): LicenseStatus =
        LicenseStatus(expiry?.let { runCatching { Instant.parse(it) }.getOrNull() })

    class LicenseStatus(val expiresAt: Instant?) {
        // A null expiry, including one that failed to parse, is never valid; the expiry instant
        // itself already counts as expired.
        fun isValidAt(now: Instant): Boolean = expiresAt != null && now.isBefore(expiresAt)
    }
}
