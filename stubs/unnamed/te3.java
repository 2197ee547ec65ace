// Stands in for the press callback the pointer loop notifies (obfuscated; a() on release).
package unnamed;

public interface te3 {
    void a();
}
