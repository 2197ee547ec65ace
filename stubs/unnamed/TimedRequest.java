// Stands in for a timed request: the timeout in milliseconds.
package unnamed;

public final class TimedRequest {
    public final long timeoutMillis;

    public TimedRequest(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }
}
