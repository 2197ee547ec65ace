// Stands in for a key implementation.
package unnamed;

public class BasicElementKey implements ElementKey {
}
