// Stands in for Compose's ClipboardManager (setClip sets the clip).
package unnamed;

public interface ClipboardManager {
    void setClip(Object clip);
}
