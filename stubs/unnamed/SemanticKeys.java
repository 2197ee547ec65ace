// Stand-in for Compose foundation MagnifierPositionInRoot semantics key.
package unnamed;

public final class SemanticKeys {
    public static final Object positionKey = "MagnifierPositionInRoot";
}
