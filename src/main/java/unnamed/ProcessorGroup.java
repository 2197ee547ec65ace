package unnamed;

/**
 * Adds no behaviour; construction passes straight to SourcePartGroup.
 */
public final class ProcessorGroup extends SourcePartGroup {
    public ProcessorGroup(GroupSource source, GroupPart[] parts) {
        super(source, parts);
    }
}
