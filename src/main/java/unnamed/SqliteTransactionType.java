/*
 * Lists SQLite transaction commands: end, rollback and three begin modes.
 */
package unnamed;

public enum SqliteTransactionType {
    END,
    ROLLBACK,
    BEGIN_EXCLUSIVE,
    BEGIN_IMMEDIATE,
    BEGIN_DEFERRED;

    SqliteTransactionType() {
    }
}
