// Stand-in for Glance's SemanticsPropertyReceiver: the content description a node announces.
package unnamed;

public final class ActionSemantics {
    public String contentDescription;
}
