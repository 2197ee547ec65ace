// Stand-in for Compose's Alignment.Horizontal.
package unnamed;

public class zo extends bp {
    public zo(int gravity) {
        super(gravity);
    }
}
