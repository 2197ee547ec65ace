// Stand-in for Compose's updateChangedFlags: the changed bits a replayed call passes on.
package unnamed;

public final class ChangeFlags {
    private ChangeFlags() {}

    public static int update(int flags) {
        int lowBits = flags & 0x9249249;
        int highBits = flags & 0x12492492;
        return (flags & 0xC0000000) | lowBits | (lowBits << 1) & highBits >> 1 | highBits;
    }
}
