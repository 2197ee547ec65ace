// Stand-in for a picker's state: the selected entry (or null).
package unnamed;

public class SelectionState {
    public NamedEntry selected;
}
