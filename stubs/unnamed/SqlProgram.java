// Stand-in for androidx.sqlite's FrameworkSQLiteStatement.
package unnamed;

import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

public final class SqlProgram {
    public final SQLiteStatement sqliteStatement;
    public final SQLiteProgram sqliteProgram;

    public SqlProgram(SQLiteStatement statement) {
        this.sqliteStatement = statement;
        this.sqliteProgram = statement;
    }

    public void bindNull(int index) {
        sqliteProgram.bindNull(index);
    }

    public void bindLong(int index, long value) {
        sqliteProgram.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        sqliteProgram.bindDouble(index, value);
    }
}
