// Stand-in for a Compose modifier element (click, semantics, fill, weight, border, or one the plain renderer ignores).
package unnamed;

import java.util.List;

public class ModifierElement extends ModifierSpec {
    public static final int OTHER = 0, CLICK = 1, SEMANTICS = 2, FILL_WIDTH = 3, FILL_SIZE = 4, WEIGHT = 5, BORDER = 6;

    public final int type;
    public final Object value;
    public final boolean flag;

    public ModifierElement(int type, Object value, boolean flag) {
        this.type = type;
        this.value = value;
        this.flag = flag;
    }

    public static ModifierSpec on(ComposeModifier modifier, int type, Object value, boolean flag) {
        ComposeModifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        return (ModifierSpec) base.andThen(new ModifierElement(type, value, flag));
    }

    /** A modifier the plain renderer does not show (padding, size, scroll, background, clip). */
    public static ModifierSpec plain(ComposeModifier modifier) {
        return on(modifier, OTHER, null, false);
    }

    @Override
    public void collect(List<Object> out) {
        out.add(this);
    }
}
