// Stand-in for Compose's ProvidableCompositionLocal: a key whose value is provided down the composition, with a default.
package unnamed;

public class ProvidableLocal {
    /** LocalContext */
    public static final ProvidableLocal CONTEXT = new ProvidableLocal(c -> ((ComposerImpl) c).context);

    private final Object defaultFactory;

    /** defaultFactory: a Function1 (composer) -> value, or null. */
    public ProvidableLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public ProvidableLocal(kotlin.jvm.functions.Function1<Object, Object> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue(ComposerImpl composer) {
        return defaultFactory == null ? null : Fns.call(defaultFactory, composer);
    }

    /** The value in the running composition; null outside one. */
    public Object getCurrent() {
        ComposerImpl c = ComposerImpl.current();
        return c == null ? null : c.consumeImpl(this);
    }
}
