// Stand-in for Glance's Dimension.Dp.
package unnamed;
public final class Radius extends RadiusValue { public Radius(float dp) { super(dp); } }
