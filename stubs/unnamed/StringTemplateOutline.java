// Stand-in for a Kotlin string-template outline: prefix + int + suffix.
package unnamed;

public final class StringTemplateOutline {
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
