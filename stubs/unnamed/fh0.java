// Stand-in for Material3 DisplayMode (0 picker, 1 input).
package unnamed;

public final class fh0 {
    public final int a;

    public fh0(int a) {
        this.a = a;
    }
}
