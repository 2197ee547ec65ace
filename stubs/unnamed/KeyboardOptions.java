// Stand-in for Compose's KeyboardOptions.
package unnamed;

public class KeyboardOptions {
    public final int capitalization;

    /**
     * Keeps only the capitalization.
     */
    public KeyboardOptions(int capitalization, int mask) {
        this.capitalization = capitalization;
    }
}
