// Stand-in for Glance's EmittableColumn/Row/Box and the session root; toText() prints the tree.
package unnamed;
import java.util.ArrayList;
import java.util.List;
public final class EmittableLayout implements Emittable {
    public final String kind;
    public int verticalAlignment = -1, horizontalAlignment = -1;
    public Modifier modifier = ModifierDefaults.INSTANCE;
    public final List<Emittable> children = new ArrayList<>();
    public EmittableLayout(String kind) { this.kind = kind; }
    public Emittable copy() {
        EmittableLayout c = new EmittableLayout(kind);
        c.verticalAlignment = verticalAlignment; c.horizontalAlignment = horizontalAlignment; c.modifier = modifier;
        for (Emittable child : children) c.children.add(child.copy());
        return c;
    }
    public Modifier getModifier() { return modifier; }
    public void setModifier(Modifier modifier) { this.modifier = modifier; }
    /**
     * Glance emittables have no such printer: this one writes one node per line, indents each
     * child level by two spaces, and adds a semantics content description in brackets and an
     * action after an arrow.
     */
    public String toText() { StringBuilder out = new StringBuilder(); append(out, this, ""); return out.toString(); }
    private static void append(StringBuilder out, Emittable node, String indent) {
        out.append(indent).append(node instanceof EmittableLayout ? ((EmittableLayout) node).kind : node.toString());
        SemanticsModifier s = node.getModifier().find(SemanticsModifier.class);
        if (s != null) out.append(" [").append(s.semantics.contentDescription).append(']');
        ActionModifier a = node.getModifier().find(ActionModifier.class);
        if (a != null) out.append(" -> ").append(a.action);
        out.append('\n');
        if (node instanceof EmittableLayout) for (Emittable child : ((EmittableLayout) node).children) append(out, child, indent + "  ");
    }
}
