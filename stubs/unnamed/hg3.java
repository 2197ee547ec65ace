// Stand-in for an obfuscated library part type handed to l92 (no members are called on it).
package unnamed;

public interface hg3 {
}
