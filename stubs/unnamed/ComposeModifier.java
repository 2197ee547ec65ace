// Stand-in for Compose's Modifier: a chain of elements the plain renderer reads (click, semantics, fill, weight).
package unnamed;

import java.util.List;

public class ComposeModifier {
    /** Compose's then (UiModifier and ElementModifier declare their own then over it). */
    public ComposeModifier andThen(ComposeModifier other) {
        if (other == null || other.isEmpty()) return this;
        if (isEmpty()) return other;
        return new ModifierChain(this, other);
    }

    public boolean isEmpty() {
        return false;
    }

    public void collect(List<Object> out) {
    }
}
