package unnamed;

/** What a day's mark says. The code is what the `mark` table stores. */
public enum MarkKind implements CompletionStatus {
    DONE("done"),
    SKIPPED("skipped");

    public final String code;

    MarkKind(String code) {
        this.code = code;
    }

    public static MarkKind fromCode(String code) {
        for (MarkKind kind : values()) {
            if (kind.code.equals(code)) {
                return kind;
            }
        }
        return null;
    }
}
