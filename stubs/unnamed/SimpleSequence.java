// Stand-in for a Kotlin Sequence over one iterator.
package unnamed;

import java.util.Iterator;

public final class SimpleSequence implements Iterable {
    public final Iterator source;

    public SimpleSequence(Iterator source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source;
    }
}
