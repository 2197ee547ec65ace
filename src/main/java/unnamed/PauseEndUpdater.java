package unnamed;

import kotlin.Unit;

/** Sets the end of a pause record in the database. */
public final class PauseEndUpdater implements Action {
    public final int endDay;
    public final long pauseId;

    public PauseEndUpdater(int endDay, long pauseId) {
        this.endDay = endDay;
        this.pauseId = pauseId;
    }

    /**
     * The argument must be a DatabaseConnection. Any throwable, checked or not, is passed on
     * unchanged rather than wrapped.
     */
    @Override
    public final Object invoke(Object db) {
        try {
            DatabaseConnection dbConn = (DatabaseConnection) db;

            PreparedStatement pSt = dbConn.prepare("UPDATE pause SET `end` = ? WHERE id = ?");
            try {
                // Parameters are 1-based.
                pSt.bindLong(1, endDay);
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
