// Stand-in for Compose's Alignment (two-dimensional).
package unnamed;

public class bp {
    public final int gravity;

    public bp(int gravity) {
        this.gravity = gravity;
    }
}
