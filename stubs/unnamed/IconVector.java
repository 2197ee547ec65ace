// Stand-in for Compose's ImageVector: the plain renderer shows it as a placeholder shape named by its name.
package unnamed;

public class IconVector {
    public final String name;

    public IconVector(String name) {
        this.name = name;
    }
}
