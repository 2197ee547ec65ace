// Stand-in for Compose's composer under the name ComposeLambda and the widget content use (same object as ComposerImpl).
package unnamed;

import android.content.Context;

public class Composer extends UiComposer {
    public Composer(Context context, Object rootNode, NodeApplier applier) {
        super(context, rootNode, applier);
    }

    public AdvancedComposer endRestartGroup() {
        endGroup();
        return null;
    }

    /** Runs block(currentNode, value) (Updater.set / Composer.apply). */
    public void recordEffect(Object block, Object value) {
        applyToNode(block, value);
    }

    public LocalMap currentCompositionLocalMap() {
        return new LocalMap(localsSnapshot());
    }

    /** createNode (ComposeLambda calls it apply) */
    public void apply(Object factory) {
        createNodeImpl(factory);
    }

    public boolean changed(int value) {
        return changedValue(value);
    }

    public boolean changed(long value) {
        return changedValue(value);
    }

    public boolean changed(double value) {
        return changedValue(value);
    }

    public boolean changed(float value) {
        return changedValue(value);
    }
}
