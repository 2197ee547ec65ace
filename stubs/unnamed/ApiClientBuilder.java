// Stand-in for Play services' Api.AbstractClientBuilder.
package unnamed;

public final class ApiClientBuilder {
    public final byte kind;

    public ApiClientBuilder(byte kind) {
        this.kind = kind;
    }
}
