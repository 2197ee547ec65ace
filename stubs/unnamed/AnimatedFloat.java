// Stand-in for Compose Animatable<Float>: holds the current value (snaps; no frame clock here).
package unnamed;

public final class AnimatedFloat {
    public float value;

    public AnimatedFloat(float value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
