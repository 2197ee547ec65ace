// Stand-in for androidx.lifecycle CreationExtras as composition reads them from the owner.
package unnamed;

public class DefaultCreationExtras extends ExtrasMap {
    public DefaultCreationExtras(ExtrasMap from) {
        if (from != null) map.putAll(from.map);
    }
}
