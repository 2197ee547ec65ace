// Stand-in for Compose's ComposeUiNode setters (measure policy, locals, key hash, modifier), run on the current node.
package unnamed;

public class ComposeUiNodeSetter implements SuspendFunction {
    public static final int POLICY = 0, LOCALS = 1, KEY_HASH = 2, MODIFIER = 3;

    public final int which;

    public ComposeUiNodeSetter(int which) {
        this.which = which;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof ViewNode) {
            ViewNode n = (ViewNode) node;
            if (which == POLICY && value instanceof MeasurePolicy) n.kind = ((MeasurePolicy) value).layout;
            else if (which == MODIFIER) n.applyModifier(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
