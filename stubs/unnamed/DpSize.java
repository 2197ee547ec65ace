// Stand-in for Compose DpSize boxed (packed width/height floats).
package unnamed;

public final class DpSize {
    public final long packed;

    public DpSize(long packed) {
        this.packed = packed;
    }
}
