// Stand-in for Compose's rememberComposableLambda and the Dp vector converter.
package unnamed;

public final class ComposeSupport {
    public static final Object dpConverter = new Object();

    public static ComposableContent lambdaOf(int key, SlotWrapper block, ComposerState composer) {
        return block;
    }
}
