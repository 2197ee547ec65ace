// Stand-in for Compose helpers: rememberSaveable (plain remember), collectAsState, and the Hilt view-model factory.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class ComposeStateHelpers {
    private ComposeStateHelpers() {}

    /** Plain remember of init over the inputs. */
    public static Object rememberSaveable(Object[] inputs, Object init, ComposerImpl composer, int changed) {
        Object v = composer.rememberedValue();
        if (v == ComposerCompanion.EMPTY) {
            v = Fns.call(init);
            composer.updateRememberedValue(v);
        }
        return v;
    }

    public static ComposeState collectAsState(Object flow, ComposerImpl composer) {
        return FlowStates.collect(composer, flow, flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null);
    }

    public static DelegatingViewModelFactory hiltViewModelFactory(Object delegate, ComposerImpl composer) {
        return (DelegatingViewModelFactory) delegate;
    }
}
