// Stand-in for Compose UI LayoutCoordinates (position in the root, packed offset).
package unnamed;

public interface ShapeStyle {
    long positionInRoot();
}
