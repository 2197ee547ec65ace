package unnamed;

/**
 * Adds no behaviour; construction passes straight to l92.
 */
public final class ProcessorGroup extends l92 {
    public ProcessorGroup(gg3 source, hg3[] parts) {
        super(source, parts);
    }
}
