/*
 * Enumerates network conditions: no requirement, connected, unmetered, not roaming, metered, and
 * temporarily unmetered.
 */
package unnamed;

public enum NetworkType {

    NOT_REQUIRED,

    CONNECTED,

    UNMETERED,

    NOT_ROAMING,

    METERED,

    TEMPORARILY_UNMETERED;
}
