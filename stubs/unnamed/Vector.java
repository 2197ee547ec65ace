// Stand-in for Compose AnimationVector: a fixed number of float components.
package unnamed;

public final class Vector {
    private final float[] values;

    public Vector(int size) {
        this.values = new float[size];
    }

    public Vector newVector() {
        return new Vector(values.length);
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }
}
