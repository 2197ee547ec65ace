// Stand-in for Kotlin's CharSequence.isBlank (null counts as blank).
package unnamed;

public final class StringTrimUtils {
    public static boolean isBlank(CharSequence text) {
        if (text == null) {
            return true;
        }
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
