// Stand-in for a Kotlin string-template outline: prefix + int + suffix.
package unnamed;

public final class b12 {
    public static String f(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
