// Stand-in for Compose's stringResource.
package unnamed;

public final class ResourceText {
    private ResourceText() {}

    public static String string(int id, Object composer) {
        return ((ComposerImpl) composer).context.getString(id);
    }
}
