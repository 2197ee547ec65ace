// Stand-in for AndroidX Navigation NavGraph's child iterator.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Has no remove, which NavGraph's child iterator supports.
 */
public final class GraphIterator implements Iterator {
    public final GraphHelper helper;
    private int index;

    public GraphIterator(GraphHelper helper) {
        this.helper = helper;
    }

    @Override
    public boolean hasNext() {
        return index < helper.nodes.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return helper.nodes.valueAt(index++);
    }
}
