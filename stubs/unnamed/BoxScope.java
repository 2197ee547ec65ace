// Stand-in for the scope a box content lambda receives (no members are called on it).
package unnamed;

public interface BoxScope {
}
