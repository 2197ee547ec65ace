// Stand-in for Compose BiasAlignment.Vertical: bias -1 top, 0 centre, 1 bottom.
package unnamed;

public final class AxisAlignment {
    public final float bias;

    public AxisAlignment(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1f + bias));
    }

    /**
     * There is no matching hashCode override here, unlike Compose's data class.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof AxisAlignment && Float.compare(bias, ((AxisAlignment) o).bias) == 0;
    }
}
