// Stand-in for Room's statement column helpers (androidx.room.util) under an invented name.
package unnamed;

/** Finds a result column by name. */
public final class CursorUtils {
    /** The index of the column, also tried as `name`; -1 when there is none. */
    public static int getColumnIndex(il4 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (column.equals(name) || column.equals("`" + name + "`")) {
                return i;
            }
        }
        return -1;
    }

    public static int getColumnIndexOrThrow(il4 statement, String name) {
        int index = getColumnIndex(statement, name);
        if (index >= 0) {
            return index;
        }
        StringBuilder available = new StringBuilder();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            available.append(i == 0 ? "" : ", ").append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + available + "]");
    }

    public static int columnIndex(il4 statement, String name) {
        return getColumnIndexOrThrow(statement, name);
    }
}
