// Stand-in for Compose's SolidColor brush.
package unnamed;

public class j13 extends el1 {
    public final long color;

    public j13(long color) {
        super(null);
        this.color = color;
    }
}
