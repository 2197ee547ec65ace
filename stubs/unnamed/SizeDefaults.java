// Stand-in for Compose's default fill fraction.
package unnamed;

public final class SizeDefaults {
    public static final float full = 1.0f;
}
