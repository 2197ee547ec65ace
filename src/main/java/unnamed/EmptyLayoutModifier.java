/*
 * Single shared LayoutModifierBase, reached through INSTANCE, adding no members.
 */
package unnamed;

public final class EmptyLayoutModifier extends LayoutModifierBase {
    public static final EmptyLayoutModifier INSTANCE = new EmptyLayoutModifier();
}
