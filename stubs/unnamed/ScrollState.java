// Stand-in for Compose foundation ScrollState (no members are called on it).
package unnamed;

public final class ScrollState {
}
