// Stand-in for androidx.sqlite's SupportSQLiteDatabase on android.database.sqlite.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SqlDatabase {
    public static final String[] conflictValues = {"", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE "};
    public final SQLiteDatabase db;

    public SqlDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public void execSql(String sql) {
        db.execSQL(sql);
    }

    public SqlProgram compileStatement(String sql) {
        return new SqlProgram(db.compileStatement(sql));
    }
}
