// Stand-in for Compose's composer under the name the screen lambdas use (same object as ky0).
package unnamed;

import android.content.Context;

public class UiComposer extends ky0 {
    public long compoundKeyHash;
    public boolean inserting = true;

    public UiComposer(Context context, Object rootNode, NodeApplier applier) {
        super(context, rootNode, applier);
    }

    @Override
    void syncFields() {
        compoundKeyHash = T;
        inserting = S;
    }

    public boolean shouldRun(int parametersChanged, boolean shouldRun) {
        return true;
    }

    public boolean shouldCompose(int parametersChanged, boolean shouldRun) {
        return true;
    }

    public boolean shouldExecute(int parametersChanged, boolean shouldRun) {
        return true;
    }

    public void skipToGroupEnd() {
    }

    public void skipToEnd() {
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public void endNode(boolean isNode) {
        q(isNode);
    }

    public boolean changed(Object value) {
        return changedValue(value);
    }

    public boolean changedInstance(Object value) {
        return changedIdentity(value);
    }

    public boolean changedLong(long value) {
        return changedValue(value);
    }

    public Object rememberedValue() {
        return rememberedValueImpl();
    }

    public void updateRememberedValue(Object value) {
        updateRememberedValueImpl(value);
    }

    public LocalsMap localsMap() {
        return new LocalsMap(localsSnapshot());
    }

    public void startNode() {
        b0();
    }

    public void createNode(Object factory) {
        createNodeImpl(factory);
    }

    public void useNode() {
    }
}
