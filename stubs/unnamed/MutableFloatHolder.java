// Stand-in for Compose runtime MutableFloatState.
package unnamed;

public final class MutableFloatHolder {
    /**
     * Unlike MutableFloatState, a write here notifies no reader.
     */
    private float value;

    public MutableFloatHolder(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }

    public void setFloatValue(float value) {
        this.value = value;
    }
}
