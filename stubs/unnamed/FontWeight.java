// Stand-in for Compose's FontWeight.
package unnamed;

public class FontWeight {
    public static final FontWeight Bold = new FontWeight(700);

    public final int weight;

    /**
     * Compose's FontWeight throws for a weight outside 1..1000, but this stub accepts any value.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
