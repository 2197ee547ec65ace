// Stand-in for Glance's padding-dimension builders (14.dp as a PaddingDimension).
package unnamed;

public final class DimensionKt {
    private DimensionKt() {
    }

    public static PaddingValue getDp(float dp) {
        return new PaddingValue(dp);
    }
}
