// Stand-in for a back gesture event (no members are called on it).
package unnamed;

public final class BackEventInfo {
}
