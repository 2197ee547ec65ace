package unnamed

// The notification permission as checkPermission reports it.
enum class PermissionResult {
    Granted,
    NotDetermined,
    Denied,
}
