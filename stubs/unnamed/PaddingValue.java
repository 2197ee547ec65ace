// Stand-in for Glance's PaddingDimension (dp).
package unnamed;
public final class PaddingValue { public final float dp; public PaddingValue(float dp) { this.dp = dp; } }
