// Stand-in for Glance's PaddingDimension: a padding in dp.
package unnamed;

public final class PaddingValue {
    public final float dp;

    public PaddingValue(float dp) {
        this.dp = dp;
    }

    @Override
    public String toString() {
        return dp + ".dp";
    }
}
