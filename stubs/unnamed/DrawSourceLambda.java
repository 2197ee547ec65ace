// Stand-in for a merged modifier-element lambda over its source (kind 3).
package unnamed;

public final class DrawSourceLambda {
    public final DrawSource source;
    public final byte kind;

    public DrawSourceLambda(DrawSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
