// Stands in for Compose's getSelectedText (obfuscated).
package unnamed;

public final class ii0 {
    private ii0() {
    }

    public static String z(s93.Value value) {
        int start = (int) (value.b >> 32);
        int end = (int) value.b;
        return value.a.substring(Math.min(start, end), Math.max(start, end));
    }
}
