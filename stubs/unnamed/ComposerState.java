// Stand-in for Compose's composer under the name PolicyKind uses; the class the hosts create (same object as ComposerImpl).
package unnamed;

import android.content.Context;

public class ComposerState extends Composer {
    public ComposerState(Context context, Object rootNode, NodeApplier applier) {
        super(context, rootNode, applier);
    }

    public boolean changedBoolean(boolean value) {
        return changedValue(value);
    }

    public boolean changedFloat(float value) {
        return changedValue(value);
    }
}
