// Stand-in for androidx.sqlite's SQLiteConnection under its obfuscated name.
package unnamed;

/** A database connection; a(sql) prepares a statement. */
public interface el4 {
    il4 a(String sql);
}
