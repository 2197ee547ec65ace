// Stand-in for Compose's Arrangement.spacedBy.
package unnamed;

public class vk {
    public final float space;

    public vk(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
    }
}
