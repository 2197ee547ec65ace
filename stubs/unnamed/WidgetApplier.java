// Stand-in for Glance's Applier: puts emittables under their parent.
package unnamed;
public final class WidgetApplier implements NodeApplier {
    public void insert(Object parent, Object child) { ((EmittableLayout) parent).children.add((Emittable) child); }
    public void clear(Object root) { ((EmittableLayout) root).children.clear(); }
}
