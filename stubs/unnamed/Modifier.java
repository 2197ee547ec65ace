// Stand-in for GlanceModifier: an ordered chain of modifier elements.
package unnamed;
import java.util.ArrayList;
import java.util.List;
public interface Modifier {
    default Modifier then(Modifier other) { return other == ModifierDefaults.INSTANCE ? this : new CombinedModifier(this, other); }
    default void collect(List<Modifier> out) { out.add(this); }
    default <T> T find(Class<T> type) {
        List<Modifier> all = new ArrayList<>();
        collect(all);
        T found = null;
        for (Modifier m : all) if (type.isInstance(m)) found = type.cast(m);
        return found;
    }
}
