// Stand-in for a merged modifier-element lambda over its source (kind 3).
package unnamed;

public final class de0 {
    public final vf3 source;
    public final byte kind;

    public de0(vf3 source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
