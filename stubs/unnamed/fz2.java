// Stand-in for Compose's SizeKt: fill, height and heightIn modifiers.
package unnamed;

public final class fz2 {
    /** fillMaxWidth */
    public static final rq0 a = new rq0(ModifierElement.FILL_WIDTH);
    /** fillMaxSize */
    public static final rq0 c = new rq0(ModifierElement.FILL_SIZE);

    private fz2() {}

    /** height */
    public static ModifierSpec c(it1 modifier, float height) {
        return ModifierElement.plain(modifier);
    }

    /** heightIn(min, max) with defaults mask */
    public static ModifierSpec e(it1 modifier, float min, float max, int mask) {
        return ModifierElement.plain(modifier);
    }
}
