// Stand-in for Compose's RoundedCornerShape.
package unnamed;

public class RoundedCornerShape {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }
}
