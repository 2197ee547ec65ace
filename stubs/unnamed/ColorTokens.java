// Stand-in for Compose's Color constants.
package unnamed;
public final class ColorTokens { public static final int Transparent = 0; }
