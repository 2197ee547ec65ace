// Stand-in for Compose's FontWeight.
package unnamed;

public class cv0 {
    /** Bold */
    public static final cv0 l = new cv0(700);

    public final int weight;

    public cv0(int weight) {
        this.weight = weight;
    }
}
