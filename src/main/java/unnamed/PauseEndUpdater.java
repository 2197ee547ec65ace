package unnamed;

import kotlin.Unit;

/** Sets the end of a pause record in the database. */
public final class PauseEndUpdater implements Action {
    public final int endTime;
    public final long pauseId;

    public PauseEndUpdater(int endTime, long pauseId) {
        this.endTime = endTime;
        this.pauseId = pauseId;
    }

    /**
     * The argument must be a DatabaseConnection. Any throwable, checked or not, is passed on
     * unchanged rather than wrapped.
     */
    @Override
    public final Object invoke(Object db) {
        try {
            int endTime = this.endTime;
            long pauseId = this.pauseId;
            DatabaseConnection dbConn = (DatabaseConnection) db;

            PreparedStatement pSt = dbConn.prepare("UPDATE pause SET `end` = ? WHERE id = ?");
            try {
                // Parameters are 1-based. The int end time is widened to long for binding.
                pSt.bindLong(1, (long) endTime);
                pSt.bindLong(2, pauseId);
                pSt.step();
            } finally {
                // The statement is closed even when binding or stepping throws.
                pSt.close();
            }

            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
