// Stand-in for a shared library state object (no members are called on it).
package unnamed;

public final class SharedState {
}
