// Stands in for Compose's PointerEventPass (obfuscated).
package unnamed;

public enum jb2 {
    Initial, Main, Final
}
