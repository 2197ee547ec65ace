// Stand-in for Kotlin string helpers (template outline, isBlank).
package unnamed;

public final class StringHelpers {
    public static String join(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    public static boolean isBlank(CharSequence s) {
        for (int i = 0; i < s.length(); i++) {
            if (!Character.isWhitespace(s.charAt(i))) return false;
        }
        return true;
    }
}
