// Stand-in for Compose IntSize boxed (the last reported layer size).
package unnamed;

public final class LayerInfo {
    public final long value;

    public LayerInfo(long value) {
        this.value = value;
    }
}
