// Stand-in for GlanceModifier's companion: the empty modifier.
package unnamed;

import java.util.List;

public final class ModifierDefaults implements Modifier {
    public static final ModifierDefaults INSTANCE = new ModifierDefaults();

    private ModifierDefaults() {
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public void collect(List<Modifier> out) {
    }

    @Override
    public String toString() {
        return "GlanceModifier";
    }
}
