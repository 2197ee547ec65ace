// Stand-in for Compose CornerSize(percent).
package unnamed;

public final class PercentCorner implements RoundedShape.Corner {
    public final float percent;

    /**
     * There is no 0 to 100 check here, unlike Compose, which throws outside that range.
     */
    public PercentCorner(float percent) {
        this.percent = percent;
    }
}
