// Stand-in for Material3's time-picker clock text: the dial value as text (reached only through its restart block).
package unnamed;

public final class DialComposables {
    private DialComposables() {}

    public static void dial(Object modifier, ClockDial dial, int value, boolean selected, Object composer, int changed) {
        TextKt.emit(String.valueOf(value), modifier, 16L, TextStyles.BODY, (ComposerImpl) composer);
    }
}
