// Stand-in for Play services' Api (name, client builder, client key).
package unnamed;

public final class PlayServicesApi {
    public final String name;
    public final ApiClientBuilder builder;
    public final ApiClientKey key;

    public PlayServicesApi(String name, ApiClientBuilder builder, ApiClientKey key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }
}
