// Stand-in for Compose's Color value class.
package unnamed;

public class ComposeColor {
    /** Color.Transparent */
    public static final long TRANSPARENT = 0L;

    public final long value;

    public ComposeColor(long value) {
        this.value = value;
    }
}
