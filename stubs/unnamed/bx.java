// Stand-in for Compose's Color value class.
package unnamed;

public class bx {
    /** Color.Transparent */
    public static final long j = 0L;

    public final long value;

    public bx(long value) {
        this.value = value;
    }
}
