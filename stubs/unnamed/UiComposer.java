// Stand-in for Compose's composer under the name the screen lambdas use (same object as ComposerImpl).
package unnamed;

import android.content.Context;

public class UiComposer extends ComposerImpl {
    public UiComposer(Context context, Object rootNode, NodeApplier applier) {
        super(context, rootNode, applier);
    }

    /**
     * Both always give true, and skipToEnd does nothing, so every group runs again; Compose skips
     * groups whose inputs are unchanged.
     */
    public boolean shouldRun(int parametersChanged, boolean shouldRun) {
        return true;
    }

    public boolean shouldCompose(int parametersChanged, boolean shouldRun) {
        return true;
    }

    public void skipToEnd() {
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public boolean changedLong(long value) {
        return changedValue(value);
    }

    public LocalsMap localsMap() {
        return new LocalsMap(localsSnapshot());
    }

    public void startNode() {
        startReusableNode();
    }
}
