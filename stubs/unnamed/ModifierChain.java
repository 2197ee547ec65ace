// Stand-in for Compose's CombinedModifier: two modifiers in order.
package unnamed;

import java.util.List;

public class ModifierChain extends ModifierSpec {
    public final ComposeModifier outer;
    public final ComposeModifier inner;

    public ModifierChain(ComposeModifier outer, ComposeModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<Object> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
