// Stand-in for Glance's ActionParameters.Pair.
package unnamed;
public final class Attr { final ActionParameters.Key<?> key; final Object value; public <T> Attr(ActionParameters.Key<T> key, T value) { this.key = key; this.value = value; } }
