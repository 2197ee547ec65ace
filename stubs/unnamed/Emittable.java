// Stand-in for androidx.glance.Emittable: a node of a widget's composed tree.
package unnamed;

public interface Emittable {
    Modifier getModifier();

    void setModifier(Modifier modifier);

    Emittable copy();
}
