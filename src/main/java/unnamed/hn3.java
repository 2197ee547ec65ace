/*
 * Immutable record of one subscription status, where optional parts are boxed numbers or strings
 * so that a missing value stays null instead of turning into zero.
 */
package unnamed;

/** A subscription status as PolicyKind.parse reads it from JSON. */
public final class hn3 {
    /**
     * Means no status at all: inactive, not lifetime, not cancellable, and every optional field
     * null.
     */
    public static final hn3 EMPTY = new hn3(false, false, null, null, null, null, null, false, null);

    public final boolean active;
    public final boolean lifetime;
    public final String interval;
    public final Integer period;
    public final Double amount;
    public final String currency;
    public final String nextTransactionDate;
    public final boolean canCancel;
    public final String updatedAt;

    public hn3(boolean active, boolean lifetime, String interval, Integer period, Double amount, String currency,
            String nextTransactionDate, boolean canCancel, String updatedAt) {
        this.active = active;
        this.lifetime = lifetime;
        this.interval = interval;
        this.period = period;
        this.amount = amount;
        this.currency = currency;
        this.nextTransactionDate = nextTransactionDate;
        this.canCancel = canCancel;
        this.updatedAt = updatedAt;
    }
}
