/*
 * Immutable pair of settings whose clip flag is read from bit value 4 of a flag word while the
 * mode is always Inherit. Equality and hashing both use the mode and the flag.
 */
package unnamed;

public final class InheritConfig {
    public final boolean clipEnabled;
    public final InheritMode mode;

    public InheritConfig(int i) {
        // Only bit value 4 matters: flags 5 give true and flags 3 give false.
        boolean z = (i & 4) != 0;
        this.mode = InheritMode.Inherit;
        this.clipEnabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InheritConfig) {
            InheritConfig inheritConfig = (InheritConfig) obj;
            if (this.mode == inheritConfig.mode && this.clipEnabled == inheritConfig.clipEnabled) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The true terms are constants, so only mode and clipEnabled make hashes differ, which
        // keeps hashing consistent with equals.
        int hashCodeCombine = HashUtils.combine(Boolean.hashCode(true) * 31, 31, true);
        int combined = HashUtils.combine((this.mode.hashCode() + hashCodeCombine) * 31, 31, this.clipEnabled);
        return ((Boolean.hashCode(true) + combined) * 31 + 2) * 31;
    }
}
