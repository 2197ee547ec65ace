// Stand-in for Compose rememberComposableLambda (obfuscated name).
package unnamed;

public final class yt {
    public static ComposableLambda E(int key, Object block, ky0 composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
