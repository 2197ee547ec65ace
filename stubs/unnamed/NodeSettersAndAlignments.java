// Stand-in for R8-merged Compose holders: the node setters and the alignments.
package unnamed;

import android.view.Gravity;

public final class NodeSettersAndAlignments {
    public static final ComposeUiNodeSetter SET_MEASURE_POLICY = new ComposeUiNodeSetter(ComposeUiNodeSetter.POLICY);
    public static final ComposeUiNodeSetter SET_COMPOSITION_LOCAL_MAP = new ComposeUiNodeSetter(ComposeUiNodeSetter.LOCALS);
    public static final ComposeUiNodeSetter SET_COMPOSITE_KEY_HASH = new ComposeUiNodeSetter(ComposeUiNodeSetter.KEY_HASH);
    public static final ComposeUiNodeSetter SET_MODIFIER = new ComposeUiNodeSetter(ComposeUiNodeSetter.MODIFIER);
    public static final bp TOP_START = new bp(Gravity.TOP | Gravity.START);
    public static final bp CENTER_START = new bp(Gravity.CENTER_VERTICAL | Gravity.START);
    public static final zo START = new zo(Gravity.START);
    public static final zo CENTER_HORIZONTALLY = new zo(Gravity.CENTER_HORIZONTAL);
    public static final zo END = new zo(Gravity.END);

    private NodeSettersAndAlignments() {}
}
