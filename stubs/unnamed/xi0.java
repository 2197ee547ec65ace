// Stand-in for Compose helpers: rememberSaveable (plain remember), collectAsState, and the Hilt view-model factory.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class xi0 {
    private xi0() {}

    /** rememberSaveable(inputs, init) */
    public static Object R(Object[] inputs, Object init, ky0 composer, int changed) {
        Object v = composer.L();
        if (v == y10.a) {
            v = Fns.call(init);
            composer.i0(v);
        }
        return v;
    }

    /** collectAsState(flow) */
    public static q23 o(Object flow, ky0 composer) {
        return FlowStates.collect(composer, flow, flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null);
    }

    /** HiltViewModelFactory(context, delegate) */
    public static ol3 Q(Object delegate, ky0 composer) {
        return (ol3) delegate;
    }
}
