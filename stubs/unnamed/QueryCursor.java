// Stand-in for androidx.sqlite's SQLiteStatement on Android's SQLite.
package unnamed;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A prepared statement. A read opens its rows on first use and step moves to the next row; any
 * other statement runs once on the first step, which returns false.
 */
public final class QueryCursor implements il4 {
    /** The table an INSERT, REPLACE, UPDATE or DELETE writes. */
    private static final Pattern WRITE = Pattern.compile(
            "\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"\\[]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    public final QueryDatabase connection;
    public final String sql;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean done;

    public QueryCursor(QueryDatabase connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof String text) {
                program.bindString(i + 1, text);
            } else if (value instanceof Double real) {
                program.bindDouble(i + 1, real);
            } else {
                program.bindLong(i + 1, (Long) value);
            }
        }
    }

    /** The rows of a read, queried with the values bound so far. */
    private Cursor rows() {
        if (cursor == null) {
            cursor = connection.db.rawQueryWithFactory((db, driver, table, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }

    @Override
    public void a(int index, double value) {
        bind(index, value);
    }

    @Override
    public void b(int index, long value) {
        bind(index, value);
    }

    @Override
    public void c(int index) {
        bind(index, null);
    }

    @Override
    public void d(String value, int index) {
        bind(index, value);
    }

    public void bindText(String value, int index) {
        bind(index, value);
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    /** Drops the values bound after the first count. */
    public void keep(int count) {
        args.subList(Math.min(count, args.size()), args.size()).clear();
    }

    @Override
    public boolean h() {
        int type = DatabaseUtils.getSqlStatementType(sql);
        if (type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA
                || type == DatabaseUtils.STATEMENT_OTHER) {
            return rows().moveToNext();
        }
        // The done flag lets a write run only on the first step of this object, and nothing here
        // clears it; later steps just return false.
        if (!done) {
            done = true;
            try (SQLiteStatement statement = connection.db.compileStatement(sql)) {
                bindAll(statement);
                statement.execute();
            }
            Matcher table = WRITE.matcher(sql);
            if (table.lookingAt()) {
                // Unlike androidx.sqlite's statement, which records nothing about what it writes,
                // a write that matches WRITE also adds its table name in lower case to the
                // connection's per-thread written set, so "INSERT INTO Songs" adds "songs".
                connection.written.get().add(table.group(1).toLowerCase(Locale.ROOT));
            }
        }
        return false;
    }

    public boolean step() {
        return h();
    }

    public boolean moveToNext() {
        return h();
    }

    @Override
    public String f(int column) {
        return rows().getString(column);
    }

    public String getText(int column) {
        return f(column);
    }

    public String getString(int column) {
        return f(column);
    }

    @Override
    public long getLong(int column) {
        return rows().getLong(column);
    }

    public double getDouble(int column) {
        return rows().getDouble(column);
    }

    @Override
    public boolean isNull(int column) {
        return rows().isNull(column);
    }

    @Override
    public int getColumnCount() {
        return rows().getColumnCount();
    }

    @Override
    public String getColumnName(int column) {
        return rows().getColumnName(column);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
