// Stand-in for Compose VectorKt defaults (DefaultFillType = NonZero, read to force initialisation).
package unnamed;

public final class PathDefaults {
    public static final int defaultFlag = 0;
}
