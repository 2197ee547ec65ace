// Stand-in for Compose foundation Direction of fill/wrap modifiers.
package unnamed;

public enum FillDirection {
    Vertical,
    Horizontal,
    Both
}
