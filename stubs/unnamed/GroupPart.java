// Stand-in for a library part type handed to SourcePartGroup (no members are called on it).
package unnamed;

public interface GroupPart {
}
