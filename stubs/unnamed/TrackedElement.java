// Stand-in for Compose runtime RememberObserver (marker here).
package unnamed;

public interface TrackedElement {
}
