// Stand-in for Material3 MenuPosition.Vertical.
package unnamed;

public interface PositionCalculator {
    int calculatePosition(PixelBounds anchorBounds, long windowSize, int menuHeight);
}
