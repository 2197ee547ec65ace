// Stand-in for Compose's Alignment.Vertical.
package unnamed;

public class VerticalAlignment extends Alignment {
    public VerticalAlignment(int gravity) {
        super(gravity);
    }
}
