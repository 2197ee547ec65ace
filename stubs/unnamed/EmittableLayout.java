// Stand-in for Glance's EmittableColumn/Row/Box and the session root: a node with children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EmittableLayout implements Emittable {
    /** "Root", "Column", "Row" or "Box" */
    public final String kind;
    /** 0 = top/start, 1 = centre, 2 = bottom/end; -1 = not set */
    public int verticalAlignment = -1;
    public int horizontalAlignment = -1;
    public Modifier modifier = ModifierDefaults.INSTANCE;
    public final List<Emittable> children = new ArrayList<>();

    public EmittableLayout(String kind) {
        this.kind = kind;
    }

    @Override
    public Emittable copy() {
        EmittableLayout c = new EmittableLayout(kind);
        c.verticalAlignment = verticalAlignment;
        c.horizontalAlignment = horizontalAlignment;
        c.modifier = modifier;
        for (Emittable child : children) c.children.add(child.copy());
        return c;
    }

    @Override
    public Modifier getModifier() {
        return modifier;
    }

    @Override
    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    /** The tree as indented lines: each node, its texts, descriptions and click actions. */
    public String toText() {
        StringBuilder out = new StringBuilder();
        append(out, this, 0);
        return out.toString();
    }

    private static void append(StringBuilder out, Emittable node, int depth) {
        for (int i = 0; i < depth; i++) out.append("  ");
        out.append(node instanceof EmittableLayout ? ((EmittableLayout) node).kind : node.toString());
        SemanticsModifier semantics = node.getModifier().find(SemanticsModifier.class);
        if (semantics != null) out.append(" [").append(semantics.semantics.contentDescription).append(']');
        ActionModifier action = node.getModifier().find(ActionModifier.class);
        if (action != null) out.append(" -> ").append(action.action);
        out.append('\n');
        if (node instanceof EmittableLayout) {
            for (Emittable child : ((EmittableLayout) node).children) append(out, child, depth + 1);
        }
    }

    /** All texts of the tree in order, one per line. */
    public String texts() {
        StringBuilder out = new StringBuilder();
        collectTexts(this, out);
        return out.toString().trim();
    }

    private static void collectTexts(Emittable node, StringBuilder out) {
        if (node instanceof EmittableText) out.append(((EmittableText) node).text).append('\n');
        if (node instanceof EmittableLayout) {
            for (Emittable child : ((EmittableLayout) node).children) collectTexts(child, out);
        }
    }

    @Override
    public String toString() {
        return kind + children;
    }
}
