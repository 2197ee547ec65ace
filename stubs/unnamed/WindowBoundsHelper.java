// Stand-in for androidx.window's BoundsHelper companion (read only to force initialisation).
package unnamed;

public final class WindowBoundsHelper {
    public static final WindowBoundsHelper companion = new WindowBoundsHelper();
}
