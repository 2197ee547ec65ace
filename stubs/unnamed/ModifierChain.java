// Stand-in for Compose's CombinedModifier: two modifiers in order.
package unnamed;

import java.util.List;

public class ModifierChain extends ModifierSpec {
    public final it1 outer;
    public final it1 inner;

    public ModifierChain(it1 outer, it1 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<Object> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
