// Stand-in for a text-field semantics configuration handed to AutofillHandler (unused by it).
package unnamed;

public final class NodeConfig {
}
