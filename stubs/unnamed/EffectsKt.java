// Stand-in for Compose's EffectsKt.LaunchedEffect.
package unnamed;

public final class EffectsKt {
    private EffectsKt() {}

    public static void LaunchedEffect(Object block, ComposerImpl composer, Object key) {
        FlowStates.launch(composer, key, block);
    }
}
