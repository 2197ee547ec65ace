// Stand-in for Glance's SemanticsModifier.
package unnamed;
public final class SemanticsModifier implements Modifier { public final ActionSemantics semantics; public SemanticsModifier(ActionSemantics semantics) { this.semantics = semantics; } }
