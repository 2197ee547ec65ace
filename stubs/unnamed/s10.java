// Stand-in for Compose ComposeUiNode.Companion (read only to force initialisation).
package unnamed;

public final class s10 {
    public static final s10 d = new s10();
}
