// Stand-in for the source a draw element reads (no members are called on it).
package unnamed;

public interface DrawSource {
}
