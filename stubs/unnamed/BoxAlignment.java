// Stand-in for Compose Alignment (two-dimensional) as a gravity.
package unnamed;

public class BoxAlignment extends bp {
    public BoxAlignment(int gravity) {
        super(gravity);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxAlignment && ((BoxAlignment) o).gravity == gravity;
    }

    @Override
    public int hashCode() {
        return gravity;
    }
}
