// Stand-in for Glance's Applier: puts the emittables a widget composition creates under their parent.
package unnamed;

public final class WidgetApplier implements NodeApplier {
    @Override
    public void insert(Object parent, Object child) {
        ((EmittableLayout) parent).children.add((Emittable) child);
    }

    @Override
    public void clear(Object root) {
        ((EmittableLayout) root).children.clear();
    }
}
