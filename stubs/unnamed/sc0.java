// Stand-in for Compose's EffectsKt.LaunchedEffect.
package unnamed;

public final class sc0 {
    private sc0() {}

    public static void h(Object block, ky0 composer, Object key) {
        FlowStates.launch(composer, key, block);
    }
}
