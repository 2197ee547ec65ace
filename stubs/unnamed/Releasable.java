// Stand-in for java.io.Closeable as a library callback names it.
package unnamed;

public interface Releasable {
}
