// Stands in for a marker interface (obfuscated) of a keyed element.
package unnamed;

public interface sx {
}
