// Stand-in for a Compose layout-modifier base with no behaviour of its own.
package unnamed;

public class LayoutModifierBase {
}
