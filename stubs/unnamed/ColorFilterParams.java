// Stand-in for Glance's TintColorFilterParams.
package unnamed;
public final class ColorFilterParams { public final int color; public ColorFilterParams(int color) { this.color = color; } }
