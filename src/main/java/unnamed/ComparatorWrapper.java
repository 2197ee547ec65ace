/*
 * Adapts a plain Comparator to the BaseOrdering type. compare, equals, hashCode and toString all
 * delegate to the wrapped comparator, so two wrappers are equal exactly when their comparators are
 * equal.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Objects;

public final class ComparatorWrapper extends BaseOrdering
        implements Serializable {
    public final Comparator comparator;

    public ComparatorWrapper(Comparator comparator) {
        super(0);
        // A null comparator fails here with NullPointerException, not later inside compare.
        this.comparator = Objects.requireNonNull(comparator);
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return comparator.compare(obj, obj2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ComparatorWrapper) {
            return comparator.equals(((ComparatorWrapper) obj).comparator);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return comparator.hashCode();
    }

    @Override
    public final String toString() {
        return comparator.toString();
    }
}
