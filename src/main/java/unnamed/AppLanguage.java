package unnamed;

/** The app's language setting: SYSTEM follows the device, the others carry a BCP 47 tag. */
public enum AppLanguage {
    SYSTEM(""),
    ENGLISH("en");

    public final String tag;

    AppLanguage(String tag) {
        this.tag = tag;
    }
}
