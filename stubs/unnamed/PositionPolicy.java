// Stand-in for Compose foundation's SnapPosition.
package unnamed;

public interface PositionPolicy {
    int position(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding);
}
