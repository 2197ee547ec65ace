// Stand-in for Compose Alignment (two-dimensional) as a gravity.
package unnamed;

public class BoxAlignment extends Alignment {
    public BoxAlignment(int gravity) {
        super(gravity);
    }
}
