// Stands in for an element that exposes its key (getKey()).
package unnamed;

public interface KeyedElement {
    ElementKey getKey();
}
