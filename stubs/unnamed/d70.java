// Stand-in for androidx.lifecycle CreationExtras as composition reads them from the owner.
package unnamed;

public class d70 extends ExtrasMap {
    public d70(ExtrasMap from) {
        if (from != null) map.putAll(from.map);
    }
}
