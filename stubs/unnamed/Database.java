// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (only named as a type).
package unnamed;

public interface Database {
}
