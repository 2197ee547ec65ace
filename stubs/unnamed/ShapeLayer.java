// Stand-in for Compose foundation PlatformMagnifier.
package unnamed;

public interface ShapeLayer {
    void move(long sourceCenter, long magnifierCenter, float zoom);
}
