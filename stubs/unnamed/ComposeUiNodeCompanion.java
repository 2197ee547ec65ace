// Stand-in for Compose ComposeUiNode.Companion (read only to force initialisation).
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
}
