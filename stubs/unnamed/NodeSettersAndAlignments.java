// Stand-in for R8-merged Compose holders: the node setters and the alignments.
package unnamed;

import android.view.Gravity;

public final class NodeSettersAndAlignments {
    public static final ComposeUiNodeSetter SET_MEASURE_POLICY = new ComposeUiNodeSetter(ComposeUiNodeSetter.POLICY);
    public static final ComposeUiNodeSetter SET_COMPOSITION_LOCAL_MAP = new ComposeUiNodeSetter(ComposeUiNodeSetter.LOCALS);
    public static final ComposeUiNodeSetter SET_COMPOSITE_KEY_HASH = new ComposeUiNodeSetter(ComposeUiNodeSetter.KEY_HASH);
    public static final ComposeUiNodeSetter SET_MODIFIER = new ComposeUiNodeSetter(ComposeUiNodeSetter.MODIFIER);
    public static final Alignment TOP_START = new Alignment(Gravity.TOP | Gravity.START);
    public static final Alignment CENTER_START = new Alignment(Gravity.CENTER_VERTICAL | Gravity.START);
    public static final HorizontalAlignment START = new HorizontalAlignment(Gravity.START);
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(Gravity.CENTER_HORIZONTAL);
    public static final HorizontalAlignment END = new HorizontalAlignment(Gravity.END);

    private NodeSettersAndAlignments() {}
}
