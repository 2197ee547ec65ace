package unnamed;

/** A day's mark as the widget names it; the values are MarkKind's. */
public interface CompletionStatus {
    MarkKind DONE = MarkKind.DONE;
    MarkKind SKIPPED = MarkKind.SKIPPED;

    int ordinal();
}
