// Stands in for kotlin.ResultKt.throwOnFailure, with the sp text unit merged in.
package unnamed;

public final class ResultAndSpHelpers {
    private ResultAndSpHelpers() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
