// Stand-in for Material3 DisplayMode (0 picker, 1 input).
package unnamed;

public final class DisplayMode {
    public final int value;

    public DisplayMode(int a) {
        this.value = a;
    }
}
