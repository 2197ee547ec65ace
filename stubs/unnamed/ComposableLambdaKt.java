// Stand-in for Compose's ComposableLambdaKt.rememberComposableLambda: the block wrapped once per call site and kept in a slot.
package unnamed;

public final class ComposableLambdaKt {
    public static ComposableLambda rememberComposableLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
