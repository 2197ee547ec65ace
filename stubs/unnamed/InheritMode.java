// Stand-in for Compose UI SecureFlagPolicy.
package unnamed;

public enum InheritMode {
    Inherit,
    SecureOn,
    SecureOff
}
