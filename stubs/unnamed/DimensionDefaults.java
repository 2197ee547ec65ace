// Stand-in for the widget size threshold (a packed DpSize) between the small and the full layout.
package unnamed;

public final class DimensionDefaults {
    public static final long MinSize = Dimension.pack(250f, 180f);

    private DimensionDefaults() {
    }
}
