// Stand-in for Compose CornerSize(dp).
package unnamed;

public final class DpCorner implements RoundedShape.Corner {
    public final float dp;

    public DpCorner(float dp) {
        this.dp = dp;
    }
}
