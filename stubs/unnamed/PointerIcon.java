// Stand-in for Compose UI PointerIcon (marker interface).
package unnamed;

public interface PointerIcon {
}
