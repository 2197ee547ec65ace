// Stand-in for Play services' Api.AbstractClientBuilder.
package unnamed;

public final class q91 {
    public final byte kind;

    public q91(byte kind) {
        this.kind = kind;
    }
}
