// Stand-in for Compose's Alignment.Vertical.
package unnamed;

public class VerticalAlignment extends bp {
    public VerticalAlignment(int gravity) {
        super(gravity);
    }
}
