// Stand-in for androidx.sqlite's SQLiteStatement under its obfuscated name.
package unnamed;

/**
 * A prepared statement with 1-based bind indexes and 0-based column indexes: a binds a double, b a
 * long, c a null, d a text (value first); h steps; f reads a text column.
 */
public interface il4 extends AutoCloseable {
    void a(int index, double value);

    void b(int index, long value);

    void c(int index);

    void d(String value, int index);

    boolean h();

    String f(int column);

    long getLong(int column);

    boolean isNull(int column);

    int getColumnCount();

    String getColumnName(int column);

    @Override
    void close();
}
