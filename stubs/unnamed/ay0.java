// Stands in for a key type (obfuscated).
package unnamed;

public interface ay0 {
}
