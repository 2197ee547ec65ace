/*
 * Composable content that reads the current PremiumState from a state holder each time it is
 * invoked. It emits the message as text, and emits nothing when the message is null.
 */
package unnamed;

/** The sign-in item's trailing content: the last sign-in answer, if any. */
public final class PremiumLambda implements TwoArgFunction {
    public final StateHolder premiumState;

    public PremiumLambda(StateHolder premiumState, byte kind) {
        this.premiumState = premiumState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String message = ((PremiumState) premiumState.getValue()).message;
        // A null message, either before any attempt or after a successful one, leaves this slot
        // empty.
        if (message != null) {
            TextKt.emit(message, null, 0L, null, (ComposerImpl) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
