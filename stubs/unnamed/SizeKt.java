// Stand-in for Compose's SizeKt: fill, height and heightIn modifiers.
package unnamed;

public final class SizeKt {
    public static final FillElement fillMaxWidth = new FillElement(ModifierElement.FILL_WIDTH);
    public static final FillElement fillMaxSize = new FillElement(ModifierElement.FILL_SIZE);

    private SizeKt() {}

    public static ModifierSpec height(ComposeModifier modifier, float height) {
        return ModifierElement.plain(modifier);
    }

    /** heightIn(min, max) with defaults mask */
    public static ModifierSpec heightInWithDefaults(ComposeModifier modifier, float min, float max, int mask) {
        return ModifierElement.plain(modifier);
    }
}
