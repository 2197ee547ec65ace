// Stand-in for javax.inject.Provider.
package unnamed;

public interface Provider<T> {
    T get();
}
