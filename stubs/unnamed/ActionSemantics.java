// Stand-in for Glance's SemanticsPropertyReceiver.
package unnamed;
public final class ActionSemantics { public String contentDescription; }
