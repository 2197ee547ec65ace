// Stand-in for Compose's throwIllegalArgumentException.
package unnamed;
public final class ThrowHelpers { public static void illegalArgument(String message) { throw new IllegalArgumentException(message); } }
