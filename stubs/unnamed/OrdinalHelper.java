// Stand-in for an unboxed enum value (ordinal + 1) turned back into its ordinal.
package unnamed;

public final class OrdinalHelper {
    public static int ordinal(int unboxed) {
        return unboxed - 1;
    }
}
