/*
 * Runs two composable contents in order, inner then trailing. Each one may be a two-argument
 * lambda taking composer and changed, or a three-argument lambda that also takes a scope.
 */
package unnamed;

/** LayoutContent's footer content: the inner content, then the trailing content. */
public final class LayoutFooterContent implements TwoArgFunction {
    private final Object inner;
    private final Object trailing;

    public LayoutFooterContent(Object inner, Object trailing, byte kind) {
        this.inner = inner;
        this.trailing = trailing;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        run(inner, composer);
        run(trailing, composer);
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static void run(Object content, Object composer) {
        // A Function3 gets null as its first argument, so such content can't use a receiver scope.
        // Anything that is neither lambda type, null included, is skipped.
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0);
        }
    }
}
