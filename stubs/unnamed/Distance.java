// Stand-in for Compose Dp as a value class box.
package unnamed;

public final class Distance {
    public final float value;

    public Distance(float value) {
        this.value = value;
    }
}
