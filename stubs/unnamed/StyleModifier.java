// Stand-in for Glance's style modifier elements (corner radius and the like).
package unnamed;

public interface StyleModifier extends Modifier {
}
