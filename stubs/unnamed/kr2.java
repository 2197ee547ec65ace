// Stand-in for Compose foundation ScrollState (scroll position in px).
package unnamed;

public final class kr2 {
    public int value;
}
