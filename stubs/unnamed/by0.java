// Stands in for an element that exposes its key (obfuscated; a() is the key).
package unnamed;

public interface by0 {
    ay0 a();
}
