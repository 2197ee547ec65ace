// Stand-in for the magnifier's sourceCenter lambda (Density -> Offset, boxed as PackedVector).
package unnamed;

public interface PositionProvider {
    Object positionIn(Density density);
}
