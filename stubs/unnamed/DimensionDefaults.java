// Stand-in for the size from which the list widget shows its full layout.
package unnamed;
public final class DimensionDefaults { public static final long MinSize = Dimension.pack(250f, 180f); }
