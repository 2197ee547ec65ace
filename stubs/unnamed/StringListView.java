// Stand-in for protobuf's ProtocolStringList: a read-only view of a repeated string field.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class StringListView extends AbstractList<String> {
    private final List<String> items;

    public StringListView(List<String> items) {
        this.items = items;
    }

    @Override
    public String get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
