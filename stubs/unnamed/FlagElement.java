// Stands in for a marker interface of the flag holder.
package unnamed;

public interface FlagElement {
}
