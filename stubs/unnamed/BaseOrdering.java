// Stands in for a Comparator base class taking a kind code.
package unnamed;

import java.util.Comparator;

public abstract class BaseOrdering implements Comparator<Object> {
    public final int kind;

    public BaseOrdering(int kind) {
        this.kind = kind;
    }
}
