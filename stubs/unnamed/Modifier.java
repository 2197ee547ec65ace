// Stand-in for GlanceModifier: an ordered chain of modifier elements.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    default Modifier then(Modifier other) {
        return other == ModifierDefaults.INSTANCE ? this : new CombinedModifier(this, other);
    }

    /** Appends this chain's elements, outermost first. */
    default void collect(List<Modifier> out) {
        out.add(this);
    }

    default List<Modifier> elements() {
        List<Modifier> out = new ArrayList<>();
        collect(out);
        return out;
    }

    /** The last element of the given type, or null. */
    default <T> T find(Class<T> type) {
        T found = null;
        for (Modifier m : elements()) {
            if (type.isInstance(m)) found = type.cast(m);
        }
        return found;
    }
}
