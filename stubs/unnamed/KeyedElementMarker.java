// Stands in for a marker interface of a keyed element.
package unnamed;

public interface KeyedElementMarker {
}
