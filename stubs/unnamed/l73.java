// Stand-in for Compose's TextAlign.
package unnamed;

public class l73 {
    public final int value;

    public l73(int value) {
        this.value = value;
    }
}
