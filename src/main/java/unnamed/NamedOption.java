package unnamed;

/**
 * The theme palette option stored in the settings (Plan); None when unset or unknown.
 */
public enum NamedOption {
    None("none");

    public static final EntryList entries = new EntryList(values());

    public final String value;

    NamedOption(String value) {
        this.value = value;
    }
}
