// Stand-in for the licence server: it always refuses, so it grants no expiry to any code or device.
package unnamed

class LicenseServer {
    /** The expiry granted for code, or null when refused. */
    suspend fun activate(code: String): String? = null

    /** The expiry granted to this installation, or null when refused. */
    suspend fun check(): String? = null
}
