// Stand-in for a kotlinx flow emission marker (R8-merged lambda).
package unnamed;
public final class Signal { public final byte kind; public Signal(byte kind) { this.kind = kind; } }
