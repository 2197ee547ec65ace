package unnamed;

/** The premium model's state: busy while signing in, and the last answer. */
public final class PremiumState {
    public final boolean busy;
    public final String message;

    public PremiumState(boolean busy, String message) {
        this.busy = busy;
        this.message = message;
    }
}
