// Stand-in for Glance's TintColorFilterParams: a tint colour (ARGB).
package unnamed;

public final class ColorFilterParams {
    public final int color;

    public ColorFilterParams(int color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "TintColorFilterParams(color=#" + Integer.toHexString(color) + ")";
    }
}
