package unnamed;

/** A day's mark as the detail state names it; the values are MarkKind's. */
public final class Status {
    public static final MarkKind DONE = MarkKind.DONE;
    public static final MarkKind SKIPPED = MarkKind.SKIPPED;

    private Status() {
    }
}
