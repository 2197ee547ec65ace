// Stand-in for Compose's ComposableLambdaImpl: runs a composable block (Function2 or Function3) inside its own group.
package unnamed;

public class ComposableLambda implements ContentSlot, ComposableBlock, TwoArgFunction, SuspendFunction, TriAction {
    public final int key;
    public Object block;

    /**
     * The tracked flag is ignored, so no recompose scope is tracked, unlike ComposableLambdaImpl.
     */
    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(key);
        try {
            // changed is passed on without the change bits Compose's lambda adds.
            return Fns.call(block, composer, changed);
        } finally {
            c.endGroup();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(key);
        try {
            return Fns.call(block, scope, composer, changed);
        } finally {
            c.endGroup();
        }
    }

    @Override
    public Object renderWidget(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object compose(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
