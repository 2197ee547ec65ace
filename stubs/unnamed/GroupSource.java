// Stand-in for a library source type handed to SourcePartGroup (no members are called on it).
package unnamed;

public interface GroupSource {
}
