// Stand-in for Compose's Alignment (two-dimensional).
package unnamed;

public class Alignment {
    public final int gravity;

    public Alignment(int gravity) {
        this.gravity = gravity;
    }
}
