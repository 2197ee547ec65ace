// Stand-in for Compose's RoundedCornerShape.
package unnamed;

public class ho2 {
    public final float radius;

    public ho2(float radius) {
        this.radius = radius;
    }
}
