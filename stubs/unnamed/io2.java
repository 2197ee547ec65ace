// Stand-in for Compose's RoundedCornerShapeKt.
package unnamed;

public final class io2 {
    private io2() {}

    public static ho2 a(float radius) {
        return new ho2(radius);
    }
}
