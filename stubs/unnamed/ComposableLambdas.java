// Stand-in for Compose's rememberComposableLambda: the block wrapped once per call site and kept in a slot.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableLambda remember(int key, Object block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object v = c.rememberedValueImpl();
        if (!(v instanceof ComposableLambda)) {
            v = new ComposableLambda(key, true, block);
            c.updateRememberedValueImpl(v);
        }
        ((ComposableLambda) v).block = block;
        return (ComposableLambda) v;
    }

    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }
}
