// Stand-in for Compose's Color constants used as Glance colour providers.
package unnamed;

public final class ColorTokens {
    public static final int Transparent = 0;

    private ColorTokens() {
    }
}
