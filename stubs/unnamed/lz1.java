// Stand-in for Play services' Api.ClientKey.
package unnamed;

public final class lz1 {
    public final byte kind;

    public lz1(byte kind) {
        this.kind = kind;
    }
}
