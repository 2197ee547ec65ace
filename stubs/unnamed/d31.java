// Stands in for Compose's HandleState (obfuscated).
package unnamed;

public enum d31 {
    None, Selection, Cursor
}
