// Stand-in for Compose Dp as a value class box.
package unnamed;

public final class Distance {
    public final float value;

    public Distance(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Distance && Float.compare(value, ((Distance) o).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
