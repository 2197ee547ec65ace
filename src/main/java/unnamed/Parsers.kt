package unnamed

import java.time.Instant

/**
 * Reads stored settings strings: the theme palette option and the licence expiry.
 */
object Parsers {
    @JvmStatic
    fun parsePlan(theme: String?): Plan = PolicyKind.fromValue(theme)

    /** An ISO-8601 instant; null, blank or unreadable means no valid licence. */
    @JvmStatic
    fun parseLicenseStatus(expiry: String?): LicenseStatus =
        LicenseStatus(expiry?.let { runCatching { Instant.parse(it) }.getOrNull() })

    class LicenseStatus(val expiresAt: Instant?) {
        fun isValidAt(now: Instant): Boolean = expiresAt != null && now.isBefore(expiresAt)
    }
}
