/*
 * Keeps bit flags in one atomic word. hasFlag tests bits, and addFlag sets them through a
 * compare-and-set retry loop.
 */
package unnamed;

public abstract class FlagHolder implements FlagElement {

    public final AtomicFlags flags = new AtomicFlags(0);

    public final boolean hasFlag(int flag) {
        return (this.flags.get() & flag) != 0;
    }

    public final void addFlag(int flag) {
        AtomicFlags current;
        int value;
        do {
            current = this.flags;
            value = current.get();
            // Returns without writing when any bit of flag is already set.
            if ((value & flag) != 0) {
                return;
            }
        } while (!current.compareAndSet(value, flag | value));
    }
}
