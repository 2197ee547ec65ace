// Stand-in for Compose Alignment (two-dimensional) as a gravity.
package unnamed;

public class BoxAlignment extends bp {
    public BoxAlignment(int gravity) {
        super(gravity);
    }
}
