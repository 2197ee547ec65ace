// Stand-in for the wrap-content alignment lambda: places content of a size within a space (3 vertical, 4 two-dimensional).
package unnamed;

public final class AlignmentCallback {
    public final Alignment alignment;
    public final byte kind;

    public AlignmentCallback(Alignment alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
