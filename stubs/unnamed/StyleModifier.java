// Stand-in for Glance's style modifier elements.
package unnamed;
public interface StyleModifier extends Modifier { }
