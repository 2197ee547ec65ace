// Stand-in for Compose's composer under the name ComposeLambda and the widget content use (same object as ky0).
package unnamed;

import android.content.Context;

public class Composer extends UiComposer {
    public Composer(Context context, Object rootNode, NodeApplier applier) {
        super(context, rootNode, applier);
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    public AdvancedComposer endRestartGroup() {
        endGroup();
        return null;
    }

    public Object consume(Object local) {
        return consumeImpl(local);
    }

    /** Runs block(currentNode, value) (Updater.set / Composer.apply). */
    public void recordEffect(Object block, Object value) {
        applyToNode(block, value);
    }

    public LocalMap currentCompositionLocalMap() {
        return new LocalMap(localsSnapshot());
    }

    public void startReusableNode() {
        b0();
    }

    /** createNode (ComposeLambda calls it apply) */
    public void apply(Object factory) {
        createNodeImpl(factory);
    }

    public void endDefaults() {
        r();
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

    public boolean changed(boolean value) {
        return changedValue(value);
    }
}
