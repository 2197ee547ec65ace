// Stand-in for DataStore's Preferences.Pair: a key and its value (mutablePreferencesOf's arguments).
package unnamed;

public final class PrefPair {
    public final PrefKey key;
    public final Object second;

    public PrefPair(PrefKey key, Object second) {
        this.key = key;
        this.second = second;
    }
}
