/*
 * The three outcomes a permission check can report, one of them being not yet determined.
 */
package unnamed

enum class PermissionResult {
    Granted,
    NotDetermined,
    Denied,
}
