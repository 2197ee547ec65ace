// Stand-in for a slot composable that shows its content source's value (reached only through its restart block).
package unnamed;

public final class ContentComposables {
    private ContentComposables() {}

    public static void render(int value, int enabled, int changed, SlotState slot, Object composer, ContentSource source) {
        TextKt.emit(String.valueOf(value), null, 16L, TextStyles.BODY, (ComposerImpl) composer);
    }
}
