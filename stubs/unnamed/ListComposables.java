// Stand-in for the list composables ComposeLambda tags 5 and 6 call (LazyColumn items and an item label).
package unnamed;

import java.util.List;

public final class ListComposables {
    private ListComposables() {}

    public static void renderItems(ScopeHolder scope, List entries, ModifierState modifier, ContentSlot content, Composer composer, int mask) {
        composer.startNodeWith(new ViewNode(ViewNode.COLUMN));
        for (int i = 0; i < entries.size(); i++) content.invoke(composer, 0);
        composer.end(true);
    }

    public static String labelFor(String label, ColumnSpec current) {
        return label;
    }
}
