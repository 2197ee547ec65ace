// Stand-in for a picker entry: a prefix and a label.
package unnamed;

public class NamedEntry {
    public final String prefix;
    public final String label;

    public NamedEntry(String prefix, String label) {
        this.prefix = prefix;
        this.label = label;
    }
}
