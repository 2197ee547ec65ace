// Stand-in for Play services' Api (name, client builder, client key).
package unnamed;

public final class u71 {
    public final String name;
    public final q91 builder;
    public final lz1 key;

    public u71(String name, q91 builder, lz1 key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }
}
