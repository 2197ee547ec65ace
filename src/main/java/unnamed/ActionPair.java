/*
 * Combines two no-argument functions into one that returns Unit whatever they return; the kind
 * byte is accepted but not kept.
 */
package unnamed;

/** Runs the primary action, then the secondary one. */
public final class ActionPair implements NoArgFunction {
    public final NoArgFunction primary;
    public final NoArgFunction secondary;

    public ActionPair(NoArgFunction primary, NoArgFunction secondary, byte kind) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public Object invoke() {
        // If primary throws, the exception leaves here and secondary never runs.
        primary.invoke();
        secondary.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
