// Stands in for kotlin.ResultKt (obfuscated name; M is throwOnFailure).
package unnamed;

public final class gm0 {
    private gm0() {
    }

    public static void M(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The sp text unit (R8 merged it here). */
    public static long A(int value) {
        return TextUnits.A(value);
    }
}
