// Stand-in for GlanceModifier's companion: the empty modifier.
package unnamed;
import java.util.List;
public final class ModifierDefaults implements Modifier {
    public static final ModifierDefaults INSTANCE = new ModifierDefaults();
    public Modifier then(Modifier other) { return other; }
    public void collect(List<Modifier> out) { }
}
