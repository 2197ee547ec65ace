// Stand-in for Glance's CombinedGlanceModifier.
package unnamed;
import java.util.List;
public final class CombinedModifier implements Modifier {
    final Modifier outer, inner;
    CombinedModifier(Modifier outer, Modifier inner) { this.outer = outer; this.inner = inner; }
    public void collect(List<Modifier> out) { outer.collect(out); inner.collect(out); }
}
