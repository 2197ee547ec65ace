// Stand-in for androidx.glance.Emittable.
package unnamed;
public interface Emittable { Modifier getModifier(); void setModifier(Modifier modifier); Emittable copy(); }
