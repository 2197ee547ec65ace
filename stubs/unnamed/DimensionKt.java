// Stand-in for Glance's n.dp padding builder.
package unnamed;
public final class DimensionKt { public static PaddingValue getDp(float dp) { return new PaddingValue(dp); } }
