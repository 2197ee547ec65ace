// Stands in for a key type.
package unnamed;

public interface ElementKey {
}
