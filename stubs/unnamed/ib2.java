// Stands in for Compose's PointerEvent (obfuscated): a holds the changes, f is the event type.
package unnamed;

public final class ib2 {
    public final PointerInput[] a;
    public final int f;

    public ib2(PointerInput[] a, int f) {
        this.a = a;
        this.f = f;
    }
}
