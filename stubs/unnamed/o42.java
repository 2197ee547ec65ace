// Stands in for Compose's Orientation (obfuscated).
package unnamed;

public enum o42 {
    Vertical, Horizontal
}
