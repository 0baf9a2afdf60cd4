// Stand-in for Room's statement column helper under its obfuscated name.
package unnamed;

/** x finds a result column by name or throws. */
public final class b91 {
    public static int x(il4 statement, String name) {
        return CursorUtils.getColumnIndexOrThrow(statement, name);
    }
}
