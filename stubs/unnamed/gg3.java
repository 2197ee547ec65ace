// Stand-in for an obfuscated library type handed to l92 (no members are called on it).
package unnamed;

public interface gg3 {
}
