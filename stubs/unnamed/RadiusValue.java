// Stand-in for Glance's Dimension (a corner radius).
package unnamed;
public class RadiusValue { public final float dp; public RadiusValue(float dp) { this.dp = dp; } }
