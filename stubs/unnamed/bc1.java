// Stand-in for Compose's KeyboardOptions.
package unnamed;

public class bc1 {
    public final int capitalization;

    public bc1(int capitalization, int mask) {
        this.capitalization = capitalization;
    }
}
