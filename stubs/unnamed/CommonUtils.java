// Stand-in for kotlin.jvm.internal.Intrinsics.compare.
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }
}
