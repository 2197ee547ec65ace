/*
 * Action that writes its label into the given semantics object's contentDescription field. The
 * kind byte is dropped.
 */
package unnamed;
import kotlin.Unit;
public final class LabelHolder implements Action {
    final String label;
    public LabelHolder(String label, byte kind) { this.label = label; }
    public Object invoke(Object semantics) { ((ActionSemantics) semantics).contentDescription = label; return Unit.INSTANCE; }
}
