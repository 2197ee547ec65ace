// Stand-in for Glance's ActionParameters.Pair (key to value).
package unnamed;

public final class Attr {
    public final ActionParameters.Key<?> key;
    public final Object value;

    public <T> Attr(ActionParameters.Key<T> key, T value) {
        this.key = key;
        this.value = value;
    }
}
