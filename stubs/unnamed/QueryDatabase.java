// Stand-in for androidx.sqlite's SQLiteConnection (Room's connection) on Android's SQLite.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.HashSet;
import java.util.Set;

/** The connection to the app database: prepares statements and keeps the tables written on each thread. */
public final class QueryDatabase implements el4 {
    public final SQLiteDatabase db;
    /** Lower-case names of the tables written on this thread and not yet reported to the tracker. */
    public final ThreadLocal<Set<String>> written = ThreadLocal.withInitial(HashSet::new);

    public QueryDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public QueryCursor prepare(String sql) {
        return new QueryCursor(this, sql);
    }

    public QueryCursor query(String sql) {
        return prepare(sql);
    }

    @Override
    public il4 a(String sql) {
        return prepare(sql);
    }

    public void close() {
        db.close();
    }
}
