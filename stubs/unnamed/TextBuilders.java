// Stand-in for a Kotlin string-template outline appending four parts.
package unnamed;

public final class TextBuilders {
    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
