// Stand-in for a library base holding a source and its parts.
package unnamed;

public class SourcePartGroup {
    public final GroupSource source;
    public final GroupPart[] parts;

    public SourcePartGroup(GroupSource source, GroupPart[] parts) {
        this.source = source;
        this.parts = parts;
    }
}
