// Stand-in for Compose's SemanticsPropertyReceiver: what a semantics block sets on a node.
package unnamed;

public class SemanticsScope {
    public String contentDescription;
    public Object onClick;

    public void setContentDescription(String description) {
        this.contentDescription = description;
    }

    public void onClick(String label, Object action) {
        this.onClick = action;
    }
}
