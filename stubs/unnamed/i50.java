// Stands in for a boolean target the pointer lambda updates (obfuscated; j sets it).
package unnamed;

public interface i50 {
    void j(boolean value);
}
