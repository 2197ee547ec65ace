// Stand-in for a kotlinx flow emission marker lambda (R8-merged, kind byte).
package unnamed;

public final class Signal {
    public final byte kind;

    public Signal(byte kind) {
        this.kind = kind;
    }
}
