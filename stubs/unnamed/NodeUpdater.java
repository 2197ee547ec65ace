// Stand-in for Compose's Updater under the name ScreenContentLambda uses.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {}

    public static void set(Object setter, Object composer, Object value) {
        ((ComposerImpl) composer).applyToNode(setter, value);
    }

    public static void applyPending(Object composer) {
    }
}
