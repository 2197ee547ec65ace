// Stands in for Compose's ClipboardManager (obfuscated; a sets the clip).
package unnamed;

public interface x6 {
    void a(Object clip);
}
