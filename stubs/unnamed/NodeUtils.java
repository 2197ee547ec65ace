// Stand-in for Compose UI node helpers: observeReads (runs the block) and the owner view of a node.
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class NodeUtils {
    public static void invokeOnNode(ModifierNodeBase node, Function0<?> block) {
        block.invoke();
    }

    public static View findView(ModifierNodeBase node) {
        return node.ownerView;
    }
}
