// Stands in for a timed request (obfuscated): the timeout in milliseconds.
package unnamed;

public final class p12 {
    public final long timeoutMillis;

    public p12(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }
}
