// Stand-in for a coroutine scope handed to Material3's clock dial (no members are called on it).
package unnamed;

public interface DialScope {
}
